// Stand-in for androidx.compose.ui.text.input.ComposingRegionCommand (Compose UI text input) under a readable name: its two bounds (start/end or lengths before/after).
package textinput;

public final class ComposingRegionCommand implements EditCommand {
    public final int first;
    public final int second;

    public ComposingRegionCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "ComposingRegionCommand(" + first + ", " + second + ")";
    }
}
