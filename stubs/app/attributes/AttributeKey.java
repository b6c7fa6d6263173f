// Stand-in for io.ktor.util.AttributeKey (Ktor utils) under a readable name: the same as attributes.NamedKey.
package app.attributes;

public class AttributeKey extends attributes.NamedKey {
    public AttributeKey(String name) {
        super(name);
    }
}
