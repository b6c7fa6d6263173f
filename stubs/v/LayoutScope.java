// Stand-in for Compose foundation's ColumnScopeInstance, RowScopeInstance and BoxScopeInstance: the one layout scope.
package v;

public final class LayoutScope implements a0_2, s1_2, BoxScopeInstance, veldenor.ColumnScope, veldenor.ColumnScope2, veldenor.z_2, veldenor.a0_2, veldenor.ColumnScopeInstance, layout.ColumnScopeInstance, layout.ColumnScopeImpl, veldenor.ScopeMarker, veldenor.r1_2, veldenor.s1_2, veldenor.RowScopeInstance, veldenor.RowScope, layout.RowSlotScope, veldenor.FillModifierFactory, veldenor.IconLayoutScope, veldenor.ButtonContentScope, veldenor.FlowRowScope, layouts.ComposeScope, layouts.RowScopeImpl, pager.PagerScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** weight(modifier, fill) with weight 1 */
    @Override
    public d1.Modifier a(d1.q_2 modifier, boolean fill) {
        // A null modifier starts from the empty Modifier here, whereas Compose's Kotlin receiver
        // rejects null.
        return (modifier == null ? d1.n_2.b : modifier).k(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
