// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation), under a readable name.
package veldenor;

public interface a0_2 extends veldenor.ColumnScope, veldenor.ColumnScope2, veldenor.z_2, veldenor.ScopeMarker, layout.ColumnScopeImpl {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;
    v.LayoutScope a = v.LayoutScope.INSTANCE;
}
