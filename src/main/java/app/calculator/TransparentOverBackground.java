/*
 * BackgroundMode for a row drawn over a known background color. That color is kept as a packed
 * long and read by ValueRow when it mixes translucent colors.
 */
package app.calculator;

import colors.ColorValues;

public final class TransparentOverBackground implements BackgroundMode {
    public final long backgroundColor;

    public TransparentOverBackground(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransparentOverBackground)) return false;

        TransparentOverBackground other = (TransparentOverBackground) o;
        // Two instances are equal when ColorValues.sameColor accepts their backgroundColor values.
        return ColorValues.sameColor(backgroundColor, other.backgroundColor);
    }

    public int hashCode() {
        int marker = ColorValues.initMarker;
        // The hash comes from the raw long bits of backgroundColor.
        return Long.hashCode(this.backgroundColor);
    }

    public String toString() {
        // Formats the color through ColorValues.toColorString, which gives, for example,
        // TRANSPARENT_OVER(backgroundColor=...).
        return "TRANSPARENT_OVER(backgroundColor=" +
                ColorValues.toColorString(this.backgroundColor) + ")";
    }
}
