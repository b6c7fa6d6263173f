// Stand-in for the empty builder block of kotlinx.serialization's buildSerialDescriptor (kotlinx-serialization): adds nothing.
package serial;

public final class NoOpBuilder implements kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> {
    public static final NoOpBuilder INSTANCE = new NoOpBuilder();

    private NoOpBuilder() {
    }

    @Override
    public kotlin.Unit invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
