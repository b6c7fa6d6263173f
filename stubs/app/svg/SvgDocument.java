// Stand-in for com.caverock.androidsvg.SVG (AndroidSVG) under a readable name: the real parsed document and a view of its root element.
package app.svg;

import android.graphics.RectF;
import app.geometry.Box;
import com.caverock.androidsvg.SVG;

public class SvgDocument {
    public final SVG real;
    /** The root element, with the document's viewBox and aspect ratio. */
    public SvgRoot rootElement;

    public SvgDocument(SVG real) {
        this.real = real;
        SvgRoot root = new SvgRoot();
        RectF viewBox = real.getDocumentViewBox();
        root.viewBox = viewBox == null ? null : new Box(viewBox.left, viewBox.top, viewBox.width(), viewBox.height(), 1);
        com.caverock.androidsvg.PreserveAspectRatio aspectRatio = real.getDocumentPreserveAspectRatio();
        root.aspectRatio = aspectRatio == null ? null : new AspectRatio(aspectRatio.getAlignment(), aspectRatio.getScale());
        this.rootElement = root;
    }

    /** getDocumentSize: the document's width and height in pixels (-1 where the document gives none). */
    public Box getDocumentSize() {
        return new Box(0.0F, 0.0F, real.getDocumentWidth(), real.getDocumentHeight(), 1);
    }
}
