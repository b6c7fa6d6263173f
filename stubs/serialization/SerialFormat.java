// Stand-in for kotlinx.serialization.StringFormat (kotlinx-serialization) under a readable name, with the readable module and serializer types.
package serialization;

public interface SerialFormat {
    modules.SerializersModule getSerializersModule();

    String encodeToString(KSerializer serializer, Object value);

    Object decodeFromString(KSerializer deserializer, String string);
}
