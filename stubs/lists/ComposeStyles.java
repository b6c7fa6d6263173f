// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState (Compose foundation) under the name lists.ComposeStyles.
package lists;

public final class ComposeStyles {
    private ComposeStyles() {
    }

    /** rememberScrollState(initial) (defaults bit 1: initial 0): one scroll state per call site, kept across passes. */
    public static ComposeStyle remember(int initial, r0.o_2 composer, int defaults) {
        r0.ComposerImpl c = (r0.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof app.interaction.p2_2) {
            return (ComposeStyle) v;
        }
        app.interaction.p2_2 state = new app.interaction.p2_2((defaults & 1) != 0 ? 0 : initial);
        c.updateRememberedValue(state);
        return (ComposeStyle) state;
    }
}
