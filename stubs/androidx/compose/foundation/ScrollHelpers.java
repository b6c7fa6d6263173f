// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation) under a readable name; the implementation is androidx.compose.foundation.a_2 (q = verticalScroll, n = rememberScrollState).
package androidx.compose.foundation;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** verticalScroll(state) */
    public static d1.Modifier q(d1.q_2 m, app.interaction.InteractionState state) {
        return a_2.q(m, (app.interaction.p2_2) state);
    }
}
