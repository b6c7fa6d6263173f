// Stand-in for kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization-json) under a readable name: writes each element through the serializer of its kind, reads through the JSON decoder.
package app.json;

import com.google.android.gms.internal.play_billing.n0_2;
import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import encoding.Decoder;
import encoding.Encoder;

public final class JsonElementSerializer implements serialization.KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlinx.serialization.json.JsonElement",
            PolymorphicKind.SEALED, new String[] {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"},
            new Object[] {SerializerSelector.ELEMENT_SERIALIZER, SerializerSelector.PRIMITIVE_SERIALIZER,
                    SerializerSelector.ARRAY_SERIALIZER, SerializerSelector.OBJECT_SERIALIZER, SerializerSelector.DEFAULT_SERIALIZER});

    private JsonElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return n0_2.A(decoder).decodeJsonElement();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        n0_2.x(encoder);
        if (value instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, value);
        } else if (value instanceof qd.z_2) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, JsonKt.toJsonObject(value));
        } else {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, JsonKt.toJsonArray(value));
        }
    }
}
