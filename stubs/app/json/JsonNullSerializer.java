// Stand-in for kotlinx.serialization.json.JsonNullSerializer (kotlinx-serialization-json) under a readable name.
package app.json;

import com.google.android.gms.internal.play_billing.n0_2;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import encoding.Decoder;
import encoding.Encoder;

public final class JsonNullSerializer implements serialization.KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptorImpl descriptor = serializers.SerializersKt.buildSerialDescriptor(
            "kotlinx.serialization.json.JsonNull", descriptors.SerialKind.ENUM, new SerialDescriptor[0], null);

    private JsonNullSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder input = n0_2.A(decoder);
        if (input.decodeNotNullMark()) {
            throw builtins.PrimitiveExceptions.decodingException(-1, "Expected 'null' literal", "");
        }
        input.decodeNull();
        return JsonNull.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        n0_2.x(encoder).encodeNull();
    }
}
