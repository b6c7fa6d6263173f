// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), under a readable name.
package veldenor;

public interface RowScopeInstance extends veldenor.r1_2, veldenor.RowScope, layout.RowSlotScope, veldenor.IconLayoutScope, veldenor.ButtonContentScope, veldenor.FlowRowScope, layouts.RowScopeImpl {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;
}
