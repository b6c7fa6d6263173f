// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a readable name.
package layout;

public interface ColumnScopeImpl extends v.z_2 {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;

    /** align(modifier, horizontal alignment) */
    default d1.Modifier align(d1.q_2 modifier, d1.g_2 alignment) {
        return b(modifier, alignment);
    }
}
