// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer (AndroidSVG) under a readable name: render() hands the document, with the root values set, to the real renderer (SVG.renderToCanvas).
package app.svg;

import android.graphics.Canvas;
import android.graphics.RectF;
import app.geometry.Box;
import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import java.util.Stack;

public class SvgRenderer {
    public Canvas canvas;
    public float dpi;
    public SvgDocument document;
    public RendererState state;
    public Stack stateStack;
    public Stack transformStack;
    public Stack elementStack;

    /** updateStyle(state, style): the state renders with style. */
    public void applyStyle(RendererState state, SvgStyle style) {
        state.style = style;
    }

    /** The real renderer saves the canvas itself when it renders. */
    public void beginRender() {
    }

    /** render(root, viewPort, viewBox, aspectRatio): draws the document into viewPort on canvas. */
    public void render(SvgRoot root, Box viewPort, Box viewBox, PreserveAspectRatio aspectRatio) {
        SVG real = document.real;
        real.setRenderDPI(dpi);
        if (viewBox != null) {
            real.setDocumentViewBox(viewBox.minX, viewBox.minY, viewBox.width, viewBox.height);
        }
        if (aspectRatio != null) {
            real.setDocumentPreserveAspectRatio(aspectRatio);
        }
        real.setDocumentWidth(viewPort.width);
        real.setDocumentHeight(viewPort.height);
        real.renderToCanvas(canvas, new RectF(viewPort.minX, viewPort.minY, viewPort.maxX(), viewPort.maxY()));
    }

    /** The real renderer restores the canvas itself. */
    public void endRender() {
    }
}
