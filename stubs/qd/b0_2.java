// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (kotlinx-serialization-json), handing on to the real one.
package qd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class b0_2 implements md.b_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public nd.g_2 a() {
        return nd.g_2.of(getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object b(od.d_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void d(od.e_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** Writes a qd.z_2 or a library JsonObject; the library's serializer needs Json's own encoder. */
    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObject object = value instanceof z_2 ? ((z_2) value).toReal() : (JsonObject) value;
        JsonObjectSerializer.INSTANCE.serialize(od.e_2.unwrap(encoder), object);
    }

    /** Reads a JSON object of the qd / app.json tree. */
    @Override
    public Object deserialize(Decoder decoder) {
        return new app.json.z_2(JsonObjectSerializer.INSTANCE.deserialize(od.d_2.unwrap(decoder)));
    }
}
