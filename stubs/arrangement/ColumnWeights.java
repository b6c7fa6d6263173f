// Stand-in for Compose foundation's ColumnScope.weight, under a readable name.
package arrangement;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** ColumnScope.weight(modifier, weight, fill = true) */
    public static d1.Modifier weight(Object scope, d1.q_2 modifier, float weight) {
        return (modifier == null ? d1.n_2.b : modifier).k(
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
