// Stand-in for kotlinx.serialization.encoding.Encoder (kotlinx-serialization) under a readable name; one implementation with od.e_2.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface OutputEncoder extends od.e_2 {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    /** The encoder seen under this name: itself when it already is one, else wrapped. */
    static OutputEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof OutputEncoder) {
            return (OutputEncoder) encoder;
        }
        return new od.e_2.Wrapped(encoder);
    }
}
