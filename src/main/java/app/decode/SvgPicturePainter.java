/*
 * Draws a parsed SvgDocument as a Painter, fitted to whatever size the draw scope gives it. The
 * constructor stores the document's own size as a packed pair of floats, or the packed unspecified
 * value when both are zero, and getIntrinsicSize scales that by the density. onDraw writes a
 * fallback viewBox if the root lacks one and overwrites the root's width, height and aspect ratio
 * to match the draw area. It then sets up an SvgRenderer on the native canvas and renders the
 * root. These writes persist on the document, so the document is state shared between draws.
 */
package app.decode;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;

import app.color.ColorUtils;
import app.core.ComposeChecks;
import app.drawing.DrawScope;
import app.geometry.Box;
import app.graphics.GraphicsCanvas;
import app.graphics.NativeCanvases;
import app.painter.Painter;
import app.size.SizeUtils;
import app.svg.AspectRatio;
import app.svg.RendererState;
import app.svg.SvgDocument;
import app.svg.SvgLength;
import app.svg.SvgRenderer;
import app.svg.SvgRoot;
import app.svg.SvgStyle;
import app.svg.ViewBoxElement;
import app.unit.Density;

import java.util.Stack;

public final class SvgPicturePainter implements Painter {
    public final SvgDocument document;
    public final Density density;
    /**
     * Document size before density is applied; both parts zero means the painter reports no
     * intrinsic size.
     */
    public final long intrinsicSize;

    public SvgPicturePainter(SvgDocument document, Density density) {
        this.document = document;
        this.density = density;
        // A document with no root element is rejected here, so a painter always starts with a
        // root.
        if (document.rootElement == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        Box documentSize = document.getDocumentSize();
        float width = documentSize.width;
        if (document.rootElement == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        Box documentSize2 = document.getDocumentSize();
        float height = documentSize2.height;
        // 9205357640488583168L is the packed "unspecified" size
        if (width == 0.0f && height == 0.0f) {
            this.intrinsicSize = 9205357640488583168L;
        } else {
            this.intrinsicSize = ColorUtils.packSize(width, height);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        long size = this.intrinsicSize;
        // The unspecified marker passes through unscaled; only a real size is multiplied by the
        // density.
        if (size == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float scale = this.density.getDensity();
        if (size == 9205357640488583168L) {
            ComposeChecks.throwSizeUnspecified();
            throw null;
        }
        // Width and height are stored as float bits in the high and low halves
        float width = Float.intBitsToFloat((int) (size >> 32)) * scale;
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * scale;
        // Example: a 24 by 24 document at density 2.0 has both halves become 48.0, so the painter
        // asks for 48 by 48.
        return ((((long)Float.floatToRawIntBits(width)) & 0xFFFFFFFFL) << 32) | (long)Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // Each axis of the draw size is rounded up to whole pixels, so 99.2 by 40.0 becomes 100 by
        // 40, and is then turned back into a float size.
        long size = ComposeChecks.toFloatSize(ComposeChecks.packIntSize((int) (float) Math.ceil(SizeUtils.width(drawScope.getSize())),
                (int) (float) Math.ceil(SizeUtils.height(drawScope.getSize()))));
        GraphicsCanvas canvas = drawScope.getDrawContext().getCanvas();
        SvgDocument document = this.document;
        ViewBoxElement root = document.rootElement;
        if (root == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        Box viewBox = root.viewBox;
        RectF rectF = viewBox == null ? null : new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
        if (rectF == null) {
            if (document.rootElement == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            Box documentSize = document.getDocumentSize();
            float documentWidth = documentSize.width;
            if (document.rootElement == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            Box documentSize2 = document.getDocumentSize();
            float documentHeight = documentSize2.height;
            ViewBoxElement element = document.rootElement;
            if (element == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            // Without a viewBox the root gets one spanning the document size from the origin, so
            // the content has a coordinate space to scale from; the write stays on the document
            // for later draws.
            element.viewBox = new Box(0.0F, 0.0F, documentWidth, documentHeight, 1);
        }
        float drawWidth = SizeUtils.width(size);
        SvgRoot widthRoot = document.rootElement;
        if (widthRoot == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        SvgLength widthLength = new SvgLength(drawWidth);
        // The root's width and height are replaced by the rounded draw size, so the SVG is laid
        // out at exactly the area being drawn.
        widthRoot.width = widthLength;
        float drawHeight = SizeUtils.height(size);
        SvgRoot heightRoot = document.rootElement;
        if (heightRoot == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        SvgLength heightLength = new SvgLength(drawHeight);
        heightRoot.height = heightLength;
        AspectRatio stretch = AspectRatio.STRETCH;
        heightRoot.aspectRatio = stretch;
        Canvas nativeCanvas = NativeCanvases.getNativeCanvas(canvas);

        float canvasWidth = (float)nativeCanvas.getWidth();
        float canvasHeight = (float)nativeCanvas.getHeight();
        // The canvas box covers the whole native canvas and seeds the viewport below.
        Box canvasBox = new Box(0.0F, 0.0F, canvasWidth, canvasHeight, 1);
        SvgRenderer renderer = new SvgRenderer();
        renderer.canvas = nativeCanvas;
        // 96 is the CSS reference pixel density.
        renderer.dpi = 96.0F;
        renderer.document = document;
        SvgRoot svg = document.rootElement;
        if (svg == null) {
            Log.w("SVGAndroidRenderer", String.format("Nothing to render. Document is empty.", new Object[0]));
        } else {
            Box rootViewBox = svg.viewBox;
            AspectRatio aspectRatio = svg.aspectRatio;
            renderer.state = new RendererState();
            renderer.stateStack = new Stack();
            renderer.applyStyle(renderer.state, SvgStyle.createDefault());
            RendererState state = renderer.state;
            state.viewPort = null;
            state.spacePreserve = false;
            // The renderer state is reset to the default style, with no viewport and spacePreserve
            // off, and a copy is pushed as the base of the state stack.
            renderer.stateStack.push(new RendererState(state));
            renderer.transformStack = new Stack();
            renderer.elementStack = new Stack();
            Boolean spacePreserve = svg.spacePreserve;
            // The root's own spacePreserve, when set, overrides the false default.
            if (spacePreserve != null) {
                renderer.state.spacePreserve = spacePreserve;
            }
            renderer.beginRender();
            // The viewport starts as a copy of the canvas box, then takes the root's width and
            // height, which were just set to the draw size.
            Box viewPort = new Box(canvasBox);
            SvgLength svgWidth = svg.width;
            if (svgWidth != null) {
                viewPort.width = svgWidth.floatValue(renderer, viewPort.width);
            }
            SvgLength svgHeight = svg.height;
            if (svgHeight != null) {
                viewPort.height = svgHeight.floatValue(renderer, viewPort.height);
            }
            // The root is rendered into that viewport using its viewBox and aspect ratio, between
            // beginRender and endRender.
            renderer.render(svg, viewPort, rootViewBox, aspectRatio);
            renderer.endRender();
        }
    }
}
