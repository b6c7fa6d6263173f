// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under a readable name: moveFocus; one line with i1.FocusControl.
package app.focus;

public interface FocusMover extends i1.FocusControl {
    /** moveFocus(direction): true when the focus moved. Nothing takes focus here, so it never moves. */
    default boolean move(FocusMove direction) {
        if (direction == FocusMove.OUT) {
            clearFocus(false);
        }
        return false;
    }
}
