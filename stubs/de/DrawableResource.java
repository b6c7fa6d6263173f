// Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose resources), under a readable name (in the line of drawables.DrawableResource, so every name passes where another is asked).
package de;

import java.util.Collection;

public class DrawableResource extends drawables.DrawableResource {
    public DrawableResource(String id, Collection<?> items) {
        super(id, items);
    }
}
