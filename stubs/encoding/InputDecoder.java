// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization) under a readable name; one implementation with od.d_2.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface InputDecoder extends od.d_2 {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    /** The decoder seen under this name: itself when it already is one, else wrapped. */
    static InputDecoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof InputDecoder) {
            return (InputDecoder) decoder;
        }
        return new od.d_2.Wrapped(decoder);
    }
}
