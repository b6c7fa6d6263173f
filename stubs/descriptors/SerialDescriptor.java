// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under a readable name; one implementation with nd.g_2.
package descriptors;

public interface SerialDescriptor extends nd.g_2 {
}
