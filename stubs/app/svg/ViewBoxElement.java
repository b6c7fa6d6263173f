// Stand-in for com.caverock.androidsvg.SVG.SvgViewBoxContainer (AndroidSVG) under a readable name: its viewBox, as the painter reads and writes it.
package app.svg;

public class ViewBoxElement {
    /** The viewBox, or null when the element has none. */
    public app.geometry.Box viewBox;
}
