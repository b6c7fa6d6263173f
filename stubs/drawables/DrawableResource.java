// Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose resources), under a readable name.
package drawables;

import java.util.Collection;

public class DrawableResource extends de.e_2 {
    public DrawableResource(String id, Collection<?> items) {
        super(id, items);
    }
}
