// Stand-in for kotlinx-serialization's merged collection serializers (kind 2 LinkedHashSet, else ArrayList), handing on to the real ones.
package pd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 implements md.b_2 {
    private final KSerializer real;

    public d_2(KSerializer elementSerializer, int kind) {
        this.real = kind == 2 ? new LinkedHashSetSerializer(elementSerializer) : new ArrayListSerializer(elementSerializer);
    }

    @Override
    public nd.g_2 a() {
        return nd.g_2.of(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object b(od.d_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void d(od.e_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(od.e_2.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(od.d_2.unwrap(decoder));
    }
}
