// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (kotlinx-serialization) under a readable name; the library's map serializer does the work.
package builtins;

import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class MapSerializer implements serialization.KSerializer {
    public final ClassSerialDescriptor descriptor;
    private final KSerializer real;

    public MapSerializer(serialization.KSerializer keySerializer, serialization.KSerializer valueSerializer, int kind) {
        this.descriptor = new ClassSerialDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor(), kind);
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                PrimitiveKinds.toReal(keySerializer), PrimitiveKinds.toReal(valueSerializer));
    }

    /**
     * Returns this stub's own descriptor, not the one of the library serializer that does the
     * encoding and decoding.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(od.d_2.unwrap(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(od.e_2.unwrap(encoder), value);
    }
}
