// Stand-in for org.jetbrains.compose.resources.StringResource (Compose resources), under a readable name.
package resources;

import java.util.Collection;

public class TextResource extends resources.StringResource {
    public TextResource(String id, String key, Collection<?> items) {
        super(id, key, items);
    }

    public TextResource(String id, Collection<?> items) {
        super(id, items);
    }
}
