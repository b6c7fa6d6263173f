// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI) under a readable name; one line with app.ui.popup.PopupProperties.
package popup;

public class PopupProperties extends app.ui.popup.PopupProperties {
    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled);
    }

    public PopupProperties(boolean focusable, int defaults) {
        super(focusable, defaults);
    }
}
