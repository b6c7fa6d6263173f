// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under a readable name: the real descriptor.
package serializers;

public final class StringTypeSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringTypeSerializer() {
    }
}
