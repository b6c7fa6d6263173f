// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder (kotlinx-serialization-json) under a readable name: over a lexer it hands the text to the library's Json; over the library's own JSON decoder every call goes to it.
package jsonimpl;

import app.json.AbstractJson;
import app.json.JsonConfiguration;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike the library's decoder, which reads each token from its lexer, a decoder built over a
 * lexer here decodes only whole values. decodeJsonElement and decodeSerializableValue hand the
 * unread rest of the text to the library's Json. Every other decoding method, beginStructure and
 * endStructure included, throws IllegalStateException through real().
 */
public class StreamingJsonDecoder implements app.json.JsonDecoder {
    public final AbstractJson json;
    /** The input, when this decoder reads a whole text (null over the library's decoder). */
    public final JsonLexer lexer;
    /** The library's decoder that does the work (null over a lexer). */
    public final kotlinx.serialization.json.JsonDecoder real;

    /**
     * The mode, descriptor and discriminator holder are ignored here, whereas the library's
     * decoder keeps them to steer how it reads structures.
     */
    public StreamingJsonDecoder(AbstractJson json, WriteMode mode, JsonLexer lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.lexer = lexer;
        this.real = null;
    }

    public StreamingJsonDecoder(AbstractJson json, kotlinx.serialization.json.JsonDecoder real) {
        this.json = json;
        this.lexer = null;
        this.real = real;
    }

    /** The library's decoder behind this one. */
    public kotlinx.serialization.json.JsonDecoder real() {
        if (real == null) {
            throw new IllegalStateException("A decoder over a whole text reads only whole values");
        }
        return real;
    }

    @Override
    public AbstractJson getJson() {
        return json;
    }

    @Override
    public app.json.JsonElement decodeJsonElement() {
        // Over a lexer the whole rest is parsed as one element, so text after the value makes
        // parseToJsonElement fail instead of being left for a later read.
        kotlinx.serialization.json.JsonElement element = lexer != null
                ? JsonConfiguration.real(json).parseToJsonElement(lexer.consumeRest()) : real().decodeJsonElement();
        return qd.l_2.element(element);
    }

    /** Over a lexer: the library's Json decodes the rest of the text (and checks that nothing follows the value). */
    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        if (lexer != null) {
            return JsonConfiguration.real(json).decodeFromString(deserializer, lexer.consumeRest());
        }
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real().decodeNullableSerializableValue(deserializer);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return lexer != null ? json.module.real : real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real().decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real().decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real().decodeByte();
    }

    @Override
    public short decodeShort() {
        return real().decodeShort();
    }

    @Override
    public char decodeChar() {
        return real().decodeChar();
    }

    @Override
    public int decodeInt() {
        return real().decodeInt();
    }

    @Override
    public long decodeLong() {
        return real().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real().decodeDouble();
    }

    @Override
    public String decodeString() {
        return real().decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real().decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return real().decodeInline(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return real().beginStructure(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real().endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return real().decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real().decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return real().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return real().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return real().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return real().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return real().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real().decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return real().decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return real().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
