// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under a readable name: the same scope as m1.g_2; the draw calls draw nothing.
package drawing;

public interface DrawScope extends m1.g_2 {
    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults */
    static void drawCircle(m1.g_2 scope, long color, float radius, long center, Object style, int defaults) {
        m1.g_2.t0(scope, color, radius, center, style, defaults);
    }

    /** drawRoundRect(color, size, cornerRadius, ...) with defaults (a zero size stands for the default, the whole scope) */
    static void drawCircleWithDefaults(m1.g_2 scope, long color, long size, long cornerRadius, int defaults) {
    }

    /** drawLine(start, end, color, strokeWidth, ...) with defaults */
    static void drawLine(m1.g_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, ...) with defaults */
    static void drawRect(m1.g_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with defaults */
    static void drawRect(m1.g_2 scope, graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
    }
}
