// Stand-in for org.jetbrains.compose.resources.StringResource (Compose resources): a string known by its key; the key stands for the text, as the resource files are not part of the app here.
package de;

import java.util.Collection;

public class i0_2 {
    public final String a;
    public final String b;
    public final Collection<?> c;
    /** The resource id, e.g. "string:title". */
    public final String key;

    public i0_2(String id, String key, Collection<?> items) {
        this.a = id;
        this.b = key;
        this.c = items;
        this.key = id;
    }

    public i0_2(String id, Collection<?> items) {
        this(id, id.startsWith("string:") ? id.substring(7) : id, items);
    }

    /** The text shown for this string. */
    public String text() {
        return b;
    }

    /** The text with its format arguments (%1$s, %d, ...) filled in after the key. */
    public String text(Object... args) {
        if (args == null || args.length == 0) {
            return b;
        }
        StringBuilder sb = new StringBuilder(b);
        for (Object arg : args) {
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + a + ")";
    }
}
