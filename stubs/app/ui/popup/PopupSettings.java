// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI) under the name the View-based popup (PopupView) takes; one implementation in PopupProperties.
package app.ui.popup;

public class PopupSettings extends PopupProperties {
    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled);
    }
}
