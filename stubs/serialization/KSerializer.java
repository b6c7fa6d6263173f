// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization) under a readable name, with the readable coder types; one implementation with md.b_2.
package serialization;

public interface KSerializer extends ElementSerializer, SerializationStrategy {
    @Override
    descriptors.SerialDescriptor getDescriptor();

    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default nd.g_2 a() {
        return getDescriptor();
    }

    @Override
    default Object b(od.d_2 decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    @Override
    default void d(od.e_2 encoder, Object value) {
        serialize(encoding.Encoder.of(encoder), value);
    }

    /**
     * Abstract in the library; here a default that hands the decoder, through encoding.Decoder.of,
     * to the readable overload.
     */
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(encoding.Encoder.of(encoder), value);
    }
}
