// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (kotlinx-serialization-json) under a readable name: the input text and how far it has been read.
package jsonimpl;

public abstract class JsonLexer {
    public final String source;
    public int currentPosition;

    protected JsonLexer(String source) {
        this.source = source;
    }

    /** The text not read yet, all of it now read. */
    public String consumeRest() {
        String rest = source.substring(currentPosition);
        currentPosition = source.length();
        return rest;
    }

    /** Fails when anything but white space is left after the value. */
    public void expectEof() {
        int at = currentPosition;
        while (at < source.length() && Character.isWhitespace(source.charAt(at))) {
            at++;
        }
        if (at != source.length()) {
            throw builtins.PrimitiveExceptions.decodingException(at,
                    "Expected EOF after parsing, but had " + source.charAt(at) + " instead", source);
        }
    }
}
