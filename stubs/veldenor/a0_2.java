// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation), under a readable name.
package veldenor;

public interface a0_2 extends veldenor.ColumnScope, veldenor.ColumnScope2, veldenor.z_2, veldenor.ScopeMarker, layout.ColumnScopeImpl {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;
    v.LayoutScope a = v.LayoutScope.INSTANCE;

    /** weight(modifier, weight, fill) */
    default d1.Modifier c(d1.q_2 modifier, float weight, boolean fill) {
        return (modifier == null ? d1.n_2.b : modifier).k(new d1.PlainElement("weight", weight, fill));
    }
}
