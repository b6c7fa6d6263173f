// Stand-in for androidx.compose.ui.window.DialogWrapper (Compose UI) under a readable name: no window; it keeps the dialog's current parameters, and dismissRequest() runs onDismissRequest when the properties allow.
package app.ui.popup;

public class PopupHost {
    public jc.a_2 onDismissRequest;
    public PopupState properties;
    public u2.k_2 layoutDirection = u2.k_2.Ltr;

    public PopupHost(jc.a_2 onDismissRequest, PopupState properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void update(jc.a_2 onDismissRequest, PopupState properties, u2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** A press of back (or a click outside) asks the dialog to close. */
    public void dismissRequest() {
        if (onDismissRequest != null && (properties == null || properties.dismissOnBackPress)) {
            onDismissRequest.invoke();
        }
    }
}
