// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization) under a readable name, with the readable coder types; one implementation with pd.g0_2.
package generated;

import serialization.ElementSerializer;

public interface GeneratedSerializer extends pd.g0_2, ElementSerializer {
    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    ElementSerializer[] childSerializers();

    Object deserialize(encoding.InputDecoder decoder);

    void serialize(encoding.OutputEncoder encoder, Object value);

    /** The generated serializers override it with an empty body. */
    default void finishSerializer() {
    }

    @Override
    default md.b_2[] c() {
        return childSerializers();
    }

    @Override
    default nd.g_2 a() {
        return getDescriptor();
    }

    @Override
    default Object b(od.d_2 decoder) {
        return deserialize(encoding.InputDecoder.of(decoder));
    }

    @Override
    default void d(od.e_2 encoder, Object value) {
        serialize(encoding.OutputEncoder.of(encoder), value);
    }
}
