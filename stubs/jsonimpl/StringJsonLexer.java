// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer (kotlinx-serialization-json) under a readable name.
package jsonimpl;

public class StringJsonLexer extends JsonLexer {
    public StringJsonLexer(String source) {
        super(source);
    }
}
