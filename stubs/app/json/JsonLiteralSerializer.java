// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (kotlinx-serialization-json) under a readable name; the library writes the literal.
package app.json;

import com.google.android.gms.internal.play_billing.n0_2;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import encoding.Decoder;
import encoding.Encoder;

public final class JsonLiteralSerializer implements serialization.KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final SerialDescriptorImpl descriptor = serializers.SerializersKt.buildSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING, new SerialDescriptor[0], null);

    private JsonLiteralSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = n0_2.A(decoder).decodeJsonElement();
        if (!(element instanceof JsonLiteral)) {
            throw builtins.PrimitiveExceptions.decodingException(-1, "Unexpected JSON element, expected JsonLiteral, had "
                    + runtime.ClassReflection.classOf(element.getClass()), element.toString());
        }
        return element;
    }

    /**
     * The library's serializer encodes the content itself, while this stub passes the rebuilt
     * library element to JsonElementSerializer instead.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.json.JsonElementSerializer.INSTANCE.serialize(n0_2.x(encoder), ((JsonLiteral) value).toReal());
    }
}
