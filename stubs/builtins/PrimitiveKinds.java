// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under a readable name; real is the library's.
package builtins;

import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import encoding.Decoder;
import encoding.Encoder;

public final class PrimitiveKinds implements serialization.KSerializer {
    public static final PrimitiveKinds INSTANCE = new PrimitiveKinds();
    public static final SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlin.String", PrimitiveKind.STRING, new String[0], new Object[0]);
    /** The library's String serializer (what the library's map and list serializers take). */
    public static final kotlinx.serialization.KSerializer<String> real =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private PrimitiveKinds() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    /** The serializer as the library's serializers take it. */
    public static kotlinx.serialization.KSerializer toReal(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof PrimitiveKinds ? real : serializer;
    }
}
