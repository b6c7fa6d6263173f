// Stand-in for xmlutil serialization's XmlTypeDescriptor (xmlutil) under a readable name: a type's serial descriptor; the special descriptors are the ones xmlutil writes itself.
package app.xmlns;

public class XmlTypeDescriptor {
    /** The descriptors of the element and node types xmlutil serializes itself (none are used here). */
    public static final app.descriptors.Descriptor[] SPECIAL_DESCRIPTORS = new app.descriptors.Descriptor[0];

    /** The type's descriptor, as serialDescriptor. */
    public static final class Wrapped {
        public final app.descriptors.Descriptor serialDescriptor;

        public Wrapped(app.descriptors.Descriptor serialDescriptor) {
            this.serialDescriptor = serialDescriptor;
        }
    }

    public final Wrapped descriptor;
    private final app.descriptors.Descriptor valueDescriptor;

    public XmlTypeDescriptor(app.descriptors.Descriptor serialDescriptor, app.descriptors.Descriptor valueDescriptor) {
        this.descriptor = new Wrapped(serialDescriptor);
        this.valueDescriptor = valueDescriptor;
    }

    /** The descriptor of the value an inline type wraps (the type's own otherwise). */
    public app.descriptors.Descriptor valueDescriptor() {
        return valueDescriptor;
    }
}
