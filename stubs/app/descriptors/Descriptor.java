// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under a readable name; one line with descriptors.Descriptor.
package app.descriptors;

public interface Descriptor extends descriptors.Descriptor {
    default int elementsCount() {
        return getElementsCount();
    }
}
