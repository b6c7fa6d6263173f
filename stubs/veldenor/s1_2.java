// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), under a readable name.
package veldenor;

public interface s1_2 extends veldenor.r1_2, veldenor.RowScope, layout.RowSlotScope, veldenor.IconLayoutScope, veldenor.ButtonContentScope, veldenor.FlowRowScope {
    v.LayoutScope INSTANCE = v.LayoutScope.INSTANCE;
    v.LayoutScope a = v.LayoutScope.INSTANCE;
}
