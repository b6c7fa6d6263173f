/*
 * PageStyle carrying one packed long colour. Equality is decided by v_2.c on the two colours,
 * hashCode is the long's own hash, and toString formats the colour through v_2.i.
 */
package app.ui.insets;

import k1.v_2;

public final class FullPageColor implements PageStyle {
    public final long color;

    public FullPageColor(long color) {
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FullPageColor)) return false;
        FullPageColor that = (FullPageColor) other;
        if (!v_2.c(this.color, that.color)) return false;

        return true;
    }

    public final int hashCode() {
        int i = v_2.i;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return "FullPageColor(color=" + v_2.i(this.color) + ")";
    }
}
