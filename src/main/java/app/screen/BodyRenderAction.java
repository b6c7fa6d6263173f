package app.screen;

import app.ui.BaseScreen;

/**
 * Restart block of a screen's content, as BudgetEditorBase registers it (kind 2): reruns the
 * screen's Content with the flags stored at the first call, bit 0 set.
 */
public final class BodyRenderAction extends kc.k_2 implements jc.e_2 {
    public final BaseScreen screen;
    public final int changed;
    public final int kind;

    public BodyRenderAction(BaseScreen screen, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        screen.Content((r0.o_2) composer, r0.u_2.p(changed | 1));
        return xb.z_2.a;
    }
}
