// Stand-in for org.jetbrains.compose.resources.FontResource (Compose resources): a font known by its id, e.g. "font:roboto_slab_bold".
package resources;

import java.util.Collection;

public class FontResource {
    public final String id;
    public final Collection<?> items;

    public FontResource(String id, Collection<?> items) {
        this.id = id;
        this.items = items;
    }

    /** The font's name ("roboto_slab_bold" for "font:roboto_slab_bold"). */
    public String name() {
        return id.startsWith("font:") ? id.substring(5) : id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontResource && ((FontResource) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "FontResource(" + id + ")";
    }
}
