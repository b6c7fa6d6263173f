// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization-json) under a readable name; one implementation with qd.b0_2.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonObjectSerializer implements serialization.ElementSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private JsonObjectSerializer() {
    }

    @Override
    public nd.g_2 a() {
        return qd.b0_2.a.a();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return qd.b0_2.a.getDescriptor();
    }

    @Override
    public Object b(od.d_2 decoder) {
        return qd.b0_2.a.b(decoder);
    }

    @Override
    public void d(od.e_2 encoder, Object value) {
        qd.b0_2.a.d(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        qd.b0_2.a.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return qd.b0_2.a.deserialize(decoder);
    }
}
