// Stand-in for com.caverock.androidsvg.SVG.Style (AndroidSVG) under a readable name: the default style a render starts from (the real renderer makes its own).
package app.svg;

public class SvgStyle {
    /** Style.getDefaultStyle */
    public static SvgStyle createDefault() {
        return new SvgStyle();
    }
}
