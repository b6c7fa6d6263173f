// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under a readable name.
package i1;

public interface FocusControl {

    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
