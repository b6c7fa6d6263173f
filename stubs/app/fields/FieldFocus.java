// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI) under a readable name.
package app.fields;

public interface FieldFocus {
    boolean isFocused();
}
