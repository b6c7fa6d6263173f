// Stand-in for com.caverock.androidsvg.SVG.Svg (AndroidSVG), the root element, under a readable name: the values the painter sets; SvgRenderer.render hands them to the real document.
package app.svg;

public class SvgRoot extends ViewBoxElement {
    public SvgLength width;
    public SvgLength height;
    public AspectRatio aspectRatio;
    /** xml:space="preserve" on the root, or null when not set. */
    public Boolean spacePreserve;
}
