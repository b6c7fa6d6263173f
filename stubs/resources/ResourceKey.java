// Stand-in for org.jetbrains.compose.resources.StringResource (Compose resources), under a readable name.
package resources;

import java.util.Collection;

public class ResourceKey extends app.res.StringKey {
    public ResourceKey(String id, String key, Collection<?> items) {
        super(id, key, items);
    }

    public ResourceKey(String id, Collection<?> items) {
        super(id, items);
    }
}
