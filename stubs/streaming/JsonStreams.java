// Stand-in for kotlinx.serialization.json.internal.JsonStreamsKt (kotlinx-serialization-json) under a readable name: the library's Json writes the value's text into the writer.
package streaming;

public final class JsonStreams {
    private JsonStreams() {
    }

    public static void encodeByWriter(app.json.AbstractJson json, jsonimpl.JsonWriter writer, serialization.KSerializer serializer, Object value) {
        writer.write(app.json.JsonConfiguration.real(json).encodeToString(serializer, value));
    }
}
