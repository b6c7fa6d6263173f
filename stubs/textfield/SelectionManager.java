// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation) under a readable name: the selection mode and whether the floating toolbar shows.
package textfield;

public class SelectionManager {
    public boolean inSelectionMode;
    public boolean showFloatingToolbar;
    public textinput.SelectionMode selectionMode = textinput.SelectionMode.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.inSelectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void setShowFloatingToolbar(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void setSelectionMode(textinput.SelectionMode mode) {
        this.selectionMode = mode;
        this.inSelectionMode = mode != textinput.SelectionMode.None;
    }
}
