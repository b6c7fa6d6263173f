package app.ui;

import app.model.FullProject;

/**
 * Restart lambda of BalanceScreen.renderCurrencyTitle (the pending spendings button): composes it
 * again with the same project and the flags of the first call. The index tells which exit
 * registered it (0 nothing pending, 1 the button); both compose the function again.
 */
public final class CurrencyTitleRestart extends kc.k_2 implements jc.e_2 {
    public final BalanceScreen screen;
    public final FullProject project;
    public final int changed;
    public final int index;

    public CurrencyTitleRestart(BalanceScreen screen, FullProject project, int changed, int index) {
        super(2);
        this.screen = screen;
        this.project = project;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BalanceScreen.renderCurrencyTitle(screen, project, (r0.o_2) composer, r0.u_2.p(changed | 1));
        return xb.z_2.a;
    }
}
