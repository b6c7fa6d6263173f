// Stand-in for androidx.compose.foundation.text.selection.SelectionMode / HandleState (Compose foundation) under a readable name.
package textinput;

public enum SelectionMode {
    None, Selection, Cursor
}
