// Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose resources), under a readable name.
package resources;

import java.util.Collection;

public class DrawableResource extends de.ComposeUiVectorRef {
    public DrawableResource(String id, Collection<?> items) {
        super(id, items);
    }
}
