// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization) under a readable name: element names and descriptors by index.
package serial;

public class ClassDescriptor {
    public final String[] names;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    public ClassDescriptor(String[] names, kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors) {
        this.names = names;
        this.elementDescriptors = elementDescriptors;
    }
}
