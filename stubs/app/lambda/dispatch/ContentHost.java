// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI), under a readable name: draws the content, then lines over it; nothing is drawn here, so both only record what was asked.
package app.lambda.dispatch;

public abstract class ContentHost implements app.draw.DrawingScope {
    public app.draw.DrawContext drawContext = () -> 0L;
    public float density = 1f;
    public final java.util.List<Object[]> lines = new java.util.ArrayList<>();

    public abstract void drawContent();

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with defaults */
    public void drawLine(app.graphics.CursorBrush brush, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, Object colorFilter, int blendMode) {
        lines.add(new Object[] {brush, start, end, strokeWidth, alpha});
    }
}
