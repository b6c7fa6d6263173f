// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose UI) under a readable name: where a popup goes (packed IntOffset).
package app.ui.popup;

public interface PositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, u2.k_2 layoutDirection, long popupContentSize);
}
