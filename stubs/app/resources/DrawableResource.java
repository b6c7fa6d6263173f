// Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose resources), under a readable name.
package app.resources;

import java.util.Collection;

public class DrawableResource extends de.DrawableResource {
    public DrawableResource(String id, Collection<?> items) {
        super(id, items);
    }
}
