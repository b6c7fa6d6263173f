// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (Compose UI), under the readable names the code calls (roles as in g2.u_2).
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setError(g2.SemanticsPropertyReceiver receiver, String description) {
        receiver.set("error", description);
    }

    public static void setRole(g2.SemanticsPropertyReceiver receiver, int role) {
        g2.u_2.f(receiver, role);
    }

    public static void setText(g2.SemanticsPropertyReceiver receiver, i2.e_2 text) {
        receiver.set("text", text);
    }
}
