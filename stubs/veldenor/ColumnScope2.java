// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a readable name; the code also calls weight(modifier, fill) on it, which it takes from layouts.RowScopeImpl.
package veldenor;

public interface ColumnScope2 extends v.z_2, layouts.RowScopeImpl {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;
}
