// Stand-in for androidx.compose.ui.focus.FocusDirection (Compose UI) under a readable name.
package app.focus;

public enum FocusMove {
    NEXT,
    PREVIOUS,
    UP,
    DOWN,
    LEFT,
    RIGHT,
    ENTER,
    OUT
}
