// Stand-in for org.jetbrains.compose.resources.StringResource (Compose resources), under a readable name.
package res;

import java.util.Collection;

public class AnimationState extends text.AnimationState {
    public AnimationState(String id, String key, Collection<?> items) {
        super(id, key, items);
    }

    public AnimationState(String id, Collection<?> items) {
        super(id, items);
    }
}
