// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose UI) under a readable name; one line with app.ui.popup.PositionProvider.
package popup;

public interface PopupPositionProvider extends app.ui.popup.PositionProvider {
}
