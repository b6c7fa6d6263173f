// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a readable name.
package d1;

public interface EmptyModifier extends Modifier {
    n_2 INSTANCE = n_2.b;
}
