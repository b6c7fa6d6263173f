// Stand-in for kotlinx.serialization.json.internal.JsonExceptionsKt (kotlinx-serialization-json) under a readable name: the JSON decoding error, with the library's message form.
package builtins;

import kotlinx.serialization.SerializationException;

public final class PrimitiveExceptions {
    private PrimitiveExceptions() {
    }

    /** JsonDecodingException(offset, message, input) */
    public static SerializationException decodingException(int offset, String message, String input) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return new SerializationException(text + "\nJSON input: " + input);
    }
}
