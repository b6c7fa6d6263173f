// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a readable name.
package d1;

public interface ModifierCompanion extends d1.Modifier {
    d1.n_2 INSTANCE = d1.n_2.b;
    d1.n_2 instance = d1.n_2.b;
    d1.n_2 defaultModifier = d1.n_2.b;
    d1.n_2 b = d1.n_2.b;
}
