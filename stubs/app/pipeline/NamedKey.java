// Stand-in for io.ktor.util.AttributeKey (Ktor utils) under the name app/http uses: the same as attributes.NamedKey.
package app.pipeline;

public class NamedKey extends attributes.NamedKey {
    public NamedKey(String name) {
        super(name);
    }
}
