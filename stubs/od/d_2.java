// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization), scrambled names over the real interface.
package od;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends Decoder {
    /** beginStructure */
    default b_2 c(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** The real decoder seen under this name: itself when it already is one, else wrapped. */
    static d_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof d_2) {
            return (d_2) decoder;
        }
        return new Wrapped(decoder);
    }

    /** The library's own decoder behind a wrapped one (format serializers such as Json's need it). */
    static Decoder unwrap(Decoder decoder) {
        if (decoder instanceof jsonimpl.StreamingJsonDecoder && ((jsonimpl.StreamingJsonDecoder) decoder).real != null) {
            return ((jsonimpl.StreamingJsonDecoder) decoder).real;
        }
        return decoder instanceof Wrapped ? ((Wrapped) decoder).real : decoder;
    }

    /** A real decoder of the library under this name; every call goes to it. */
    final class Wrapped implements d_2, encoding.Decoder, encoding.InputDecoder {
        public final Decoder real;

        public Wrapped(Decoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return real.decodeInline(descriptor);
        }

        @Override
        public b_2.Wrapped beginStructure(SerialDescriptor descriptor) {
            return new b_2.Wrapped(real.beginStructure(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            // The deserializer runs on whatever the real decoder gives it, not on this wrapper,
            // unlike the library's default decodeSerializableValue, which calls
            // deserializer.deserialize(this) on the decoder it was called on.
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }
}
