// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI) under another readable name (the properties of a context-menu popup); one line with popup.PopupProperties.
package popup;

public class PopupContent extends PopupProperties {
    public PopupContent(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled);
    }
}
