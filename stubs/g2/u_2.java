// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI); f is the role setter (Role values: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package g2;

public final class u_2 {
    private u_2() {
    }

    /** receiver.role = role */
    public static void f(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("role", role);
    }
}
