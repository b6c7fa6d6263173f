package app.groups;

/**
 * Body of the sharing panel's top-bar composable that the code names
 * app.ui3.ComposableBlock case 6 (its other cases
 * are in ComposableBlock): GroupsPanel.renderTopBar's row content, the panel's title (the
 * project's name, as GroupsPanelContent hands it).
 */
public final class PanelBlocks extends kc.k_2 implements jc.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseId;

    public PanelBlocks(Object first, Object second, Object third, Object fourth, int caseId) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseId = caseId;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        r0.s_2 c = (r0.s_2) composer;
        if ((((Number) changedArg).intValue() & 81) == 16 && c.A()) {
            c.P();
            return xb.z_2.a;
        }
        switch (this.caseId) {
            case 6:
                j0.f2_2.text(c, String.valueOf(this.second), d1.n_2.b, 0L, h6.g_2.a1(18), "SemiBold", null);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("PanelBlocks: case " + this.caseId + " is not written");
        }
    }
}
