// Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose resources), under a readable name.
package de;

import java.util.Collection;

public class ComposeUiVectorRef extends app.resources.DrawableResource {
    public ComposeUiVectorRef(String id, Collection<?> items) {
        super(id, items);
    }
}
