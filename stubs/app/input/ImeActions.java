// Stand-in for androidx.compose.ui.text.input.ImeAction's equals-impl (Compose UI text) under a readable name: ImeAction values are ints.
package app.input;

public final class ImeActions {
    private ImeActions() {
    }

    public static boolean matches(int action, int other) {
        return action == other;
    }
}
