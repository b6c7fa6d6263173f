// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under a readable name (over descriptors.SerialDescriptor, the real interface).
package serial;

public interface SerialDescriptor extends descriptors.SerialDescriptor {
}
