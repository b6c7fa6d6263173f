// Stand-in for io.ktor.util.AttributeKey (Ktor utils), holding the real one (a final class).
package attributes;

import io.ktor.util.AttributeKey;

public class NamedKey {
    public final AttributeKey<Object> real;

    public NamedKey(String name) {
        this.real = new AttributeKey<>(name);
    }
}
