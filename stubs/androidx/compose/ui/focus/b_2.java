// Stand-in for androidx.compose.ui.focus.FocusOwner (Compose UI): a(focusDirection, force, refreshFocusEvents) clears the focus.
package androidx.compose.ui.focus;

public interface b_2 {
    boolean a(int focusDirection, boolean force, boolean refreshFocusEvents);
}
