// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a readable name.
package layout;

public interface ColumnScopeImpl extends v.z_2 {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;
}
