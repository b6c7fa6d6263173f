// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (kotlinx-serialization) under a readable name: a map's descriptor, elements 0 (key) and 1 (value).
package builtins;

import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

public final class ClassSerialDescriptor extends SerialDescriptorImpl {
    public ClassSerialDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor, int kind) {
        super("kotlin.collections.LinkedHashMap", StructureKind.MAP, new String[] {"0", "1"},
                new Object[] {keyDescriptor, valueDescriptor});
    }
}
