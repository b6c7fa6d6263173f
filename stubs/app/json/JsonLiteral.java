// Stand-in for kotlinx.serialization.json.JsonLiteral (kotlinx-serialization-json): a string, number or boolean value.
package app.json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonLiteral extends JsonPrimitive implements l_2 {
    private final boolean isString;
    private final String content;

    public JsonLiteral(Object body, boolean isString) {
        this.isString = isString;
        this.content = body.toString();
    }

    @Override
    public boolean isString() {
        return isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    /**
     * The library has no such method; it rebuilds the library's element from the stored text, with
     * a number or boolean as an unquoted literal.
     */
    @Override
    public JsonElement toReal() {
        return isString ? JsonElementKt.JsonPrimitive(content) : JsonElementKt.JsonUnquotedLiteral(content);
    }

    /** The JSON text: a string quoted, a number or boolean as written. */
    @Override
    public String toString() {
        return toReal().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && isString == ((JsonLiteral) other).isString
                && content.equals(((JsonLiteral) other).content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}
