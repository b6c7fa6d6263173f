// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): the empty modifier.
package d1;

public final class n_2 implements Modifier, ModifierCompanion, EmptyModifier, ui.ModifierCompanion, uicore.ModifierCompanion,
        modifier.ModifierCompanion, modifiers.ModifierCompanion, app.modifier.ModifierCompanion,
        app.compose.modifier.ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public Modifier k(q_2 other) {
        // Compose returns other as is; here non-Modifier values get wrapped.
        return ModifierChain.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
