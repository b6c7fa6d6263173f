// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI): whether the popup takes focus and what dismisses it.
package app.ui.popup;

public class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }

    /** PopupProperties(focusable) with the other parameters at their defaults (dismissed by back and by an outside click). */
    public PopupProperties(boolean focusable, int defaults) {
        this(focusable, true, true, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PopupProperties)) {
            return false;
        }
        PopupProperties p = (PopupProperties) o;
        return focusable == p.focusable && dismissOnBackPress == p.dismissOnBackPress
                && dismissOnClickOutside == p.dismissOnClickOutside && clippingEnabled == p.clippingEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled);
    }
}
