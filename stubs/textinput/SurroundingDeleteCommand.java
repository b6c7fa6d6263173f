// Stand-in for androidx.compose.ui.text.input.SurroundingDeleteCommand (Compose UI text input) under a readable name: its two bounds (start/end or lengths before/after).
package textinput;

public final class SurroundingDeleteCommand implements EditCommand {
    public final int first;
    public final int second;

    public SurroundingDeleteCommand(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "SurroundingDeleteCommand(" + first + ", " + second + ")";
    }
}
