// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI) under the name the window-based popup code uses: one implementation in PopupLayout; its window manager shows (addView) and dismisses (removeViewImmediate) the node-tree popup.
package app.ui.popup;

public class PopupView extends PopupLayout {
    /** The popup's "window": adding shows the popup's node under its anchor, removing dismisses it. */
    public static final class PopupWindowManager {
        public void addView(PopupLayout popup, Object params) {
            popup.show();
        }

        public void removeViewImmediate(PopupLayout popup) {
            popup.dismiss();
        }
    }

    public final PopupWindowManager windowManager = new PopupWindowManager();
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
    public app.lambdas.Disposer disposer;

    public PopupView(jc.a_2 onDismissRequest, PopupSettings properties, String testTag, android.view.View composeView,
            u2.b_2 density, PositionProvider positionProvider, java.util.UUID popupId) {
        super(onDismissRequest, properties, testTag, composeView, density, positionProvider, popupId);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void update(jc.a_2 onDismissRequest, PopupSettings settings, String testTag, u2.k_2 layoutDirection) {
        updateParameters(onDismissRequest, settings, testTag, layoutDirection);
    }

    /** Nothing is laid out in a node tree. */
    public void requestLayout() {
    }
}
