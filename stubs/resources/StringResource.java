// Stand-in for org.jetbrains.compose.resources.StringResource (Compose resources), under a readable name.
package resources;

import java.util.Collection;

public class StringResource extends de.AnimationState {
    public StringResource(String id, String key, Collection<?> items) {
        super(id, key, items);
    }

    public StringResource(String id, Collection<?> items) {
        super(id, items);
    }
}
