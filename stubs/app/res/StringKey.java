// Stand-in for org.jetbrains.compose.resources.StringResource (Compose resources), under a readable name.
package app.res;

import java.util.Collection;

public class StringKey extends res.AnimationState {
    public StringKey(String id, String key, Collection<?> items) {
        super(id, key, items);
    }

    public StringKey(String id, Collection<?> items) {
        super(id, items);
    }
}
