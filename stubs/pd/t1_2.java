// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization), handing on to the real one.
package pd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class t1_2 implements md.b_2 {
    public static final t1_2 a = new t1_2();

    @Override
    public nd.g_2 a() {
        return nd.g_2.of(getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object b(od.d_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public void d(od.e_2 encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
