// Stand-in for kotlinx.serialization.SerializationStrategy (kotlinx-serialization) under a readable name, with the readable descriptor type.
package serialization;

public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy {
    @Override
    descriptors.SerialDescriptor getDescriptor();
}
