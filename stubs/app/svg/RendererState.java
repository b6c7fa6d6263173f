// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer.RendererState (AndroidSVG) under a readable name: the state a render starts with.
package app.svg;

public class RendererState {
    public SvgStyle style;
    public app.geometry.Box viewPort;
    public boolean spacePreserve;

    public RendererState() {
    }

    /** A copy of state, pushed on the renderer's state stack. */
    public RendererState(RendererState state) {
        this.style = state.style;
        this.viewPort = state.viewPort;
        this.spacePreserve = state.spacePreserve;
    }
}
