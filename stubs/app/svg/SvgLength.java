// Stand-in for com.caverock.androidsvg.SVG.Length (AndroidSVG; not public there) under a readable name: a length in pixels, as the painter makes them.
package app.svg;

public class SvgLength {
    public final float value;

    public SvgLength(float value) {
        this.value = value;
    }

    /** floatValue(renderer, max): the length in pixels (a pixel length does not depend on max). */
    public float floatValue(SvgRenderer renderer, float max) {
        return value;
    }
}
