// Stand-in for kotlinx.serialization.json.JsonPrimitive (kotlinx-serialization-json) under a readable name.
package app.json;

public abstract class JsonPrimitive extends l_2 {
    public abstract boolean isString();

    public abstract String getContent();

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonPrimitive && isString() == ((JsonPrimitive) other).isString()
                && getContent().equals(((JsonPrimitive) other).getContent());
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString()) + getContent().hashCode();
    }
}
