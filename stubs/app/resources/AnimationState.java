// Stand-in for org.jetbrains.compose.resources.StringResource (Compose resources), under a readable name.
package app.resources;

import java.util.Collection;

public class AnimationState extends app.resources.StringResource {
    public AnimationState(String id, String key, Collection<?> items) {
        super(id, key, items);
    }

    public AnimationState(String id, Collection<?> items) {
        super(id, items);
    }
}
