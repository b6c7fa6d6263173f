// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (kotlinx-serialization) under a readable name: buildSerialDescriptor hands on to the real one.
package descriptors;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
