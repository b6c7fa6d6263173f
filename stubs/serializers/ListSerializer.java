// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization) under a readable name; the library's list serializer does the work.
package serializers;

import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class ListSerializer implements serialization.KSerializer {
    public final SerialDescriptor descriptor;
    private final KSerializer real;

    public ListSerializer(serialization.KSerializer elementSerializer) {
        // This is a separate readable descriptor, unlike the library, whose list serializer
        // describes itself; encoding and decoding go to real.
        this.descriptor = new SerialDescriptorImpl("kotlin.collections.ArrayList", StructureKind.LIST, new String[] {"0"},
                new Object[] {elementSerializer.getDescriptor()});
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(builtins.PrimitiveKinds.toReal(elementSerializer));
    }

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
