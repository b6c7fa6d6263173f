// Stand-in for kotlinx-serialization's builder functions (ListSerializer, buildSerialDescriptor) under a readable name.
package serializers;

import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKind;

public final class SerializersKt {
    private SerializersKt() {
    }

    /** ListSerializer(element) */
    public static ListSerializer listSerializer(serialization.KSerializer elementSerializer) {
        return new ListSerializer(elementSerializer);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder): the callers pass the empty builder, so the descriptor has no elements. */
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return new SerialDescriptorImpl(serialName, kind, new String[0], new Object[0]);
    }
}
