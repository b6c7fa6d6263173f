// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI), under a readable name.
package app.painter;

public interface Painter extends p1.b_2 {
    /** intrinsicSize (packed Size); unspecified unless the painter says otherwise. */
    default long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /** onDraw: draws into scope (the stand-in composer draws no pixels, so nothing calls it on screen). */
    default void onDraw(app.drawing.DrawScope scope) {
    }

    /** The painter's name in the node tree: its class. */
    @Override
    default String imageName() {
        return getClass().getSimpleName();
    }
}
