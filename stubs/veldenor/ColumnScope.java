// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a readable name.
package veldenor;

public interface ColumnScope extends v.z_2, layout.ColumnScopeImpl {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;
}
