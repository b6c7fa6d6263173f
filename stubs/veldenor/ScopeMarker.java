// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a readable name.
package veldenor;

public interface ScopeMarker extends v.z_2 {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;

    /** weight(modifier, weight) */
    static d1.Modifier weight(ScopeMarker scope, d1.q_2 modifier, float weight) {
        return (modifier == null ? d1.n_2.b : modifier).k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
