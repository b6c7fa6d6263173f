// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization): scrambled names over the real interface.
package md;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {
    /** descriptor */
    nd.g_2 a();

    /** deserialize */
    T b(od.d_2 decoder);

    /** serialize */
    void d(od.e_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(od.e_2.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(od.d_2.of(decoder));
    }

    /** The real serializer seen under this name: itself when it already is one, else wrapped. */
    static <T> b_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof b_2) {
            return (b_2<T>) serializer;
        }
        return new Wrapped<>(serializer);
    }

    /** A real serializer of the library under this name; it reads and writes with the format's own coders. */
    final class Wrapped<T> implements b_2<T> {
        public final KSerializer<T> real;

        Wrapped(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public nd.g_2 a() {
            return nd.g_2.of(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T b(od.d_2 decoder) {
            return deserialize(decoder);
        }

        @Override
        public void d(od.e_2 encoder, T value) {
            serialize(encoder, value);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(od.e_2.unwrap(encoder), value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(od.d_2.unwrap(decoder));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && real.equals(((Wrapped<?>) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
