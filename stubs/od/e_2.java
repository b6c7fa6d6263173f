// Stand-in for kotlinx.serialization.encoding.Encoder (kotlinx-serialization), scrambled names over the real interface.
package od;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface e_2 extends Encoder {
    /** beginStructure */
    default c_2 c(SerialDescriptor descriptor) {
        return c_2.of(beginStructure(descriptor));
    }

    /** The real encoder seen under this name: itself when it already is one, else wrapped. */
    static e_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof e_2) {
            return (e_2) encoder;
        }
        return new Wrapped(encoder);
    }

    /** The library's own encoder behind a wrapped one (format serializers such as Json's need it). */
    static Encoder unwrap(Encoder encoder) {
        return encoder instanceof Wrapped ? ((Wrapped) encoder).real : encoder;
    }

    /** A real encoder of the library under this name; every call goes to it. */
    final class Wrapped implements e_2, encoding.Encoder, encoding.OutputEncoder {
        public final Encoder real;

        public Wrapped(Encoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            real.encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return real.encodeInline(descriptor);
        }

        @Override
        public c_2.Wrapped beginStructure(SerialDescriptor descriptor) {
            return new c_2.Wrapped(real.beginStructure(descriptor));
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            // A collection starts on the real encoder and comes back as that encoder returns it,
            // not wrapped as od.c_2; the library's default beginCollection instead calls
            // beginStructure, which here would wrap.
            return real.beginCollection(descriptor, size);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            // The serializer runs on whatever the real encoder gives it, not on this wrapper,
            // unlike the library's default encodeSerializableValue, which calls
            // serializer.serialize(this, value).
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableValue(serializer, value);
        }
    }
}
