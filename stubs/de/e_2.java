// Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose resources): an image known by its name.
package de;

import java.util.Collection;

public class e_2 {
    public final String a;
    public final Collection<?> b;
    /** The resource id, e.g. "drawable:ic_title". */
    public final String key;

    public e_2(String id, Collection<?> items) {
        this.a = id;
        this.b = items;
        this.key = id;
    }

    /** The image name shown in the node tree ("ic_theme" for "drawable:ic_theme"). */
    public String name() {
        return a.startsWith("drawable:") ? a.substring(9) : a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(" + a + ")";
    }
}
