// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), under a readable name: INSTANCE (an instance of its own: v.LayoutScope, which implements it, may initialize first); weight(modifier, fill) with weight 1.
package layouts;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = new RowScopeImpl() { };

    default d1.Modifier weight(d1.q_2 modifier, boolean fill) {
        return (modifier == null ? d1.n_2.b : modifier).k(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
