/*
 * Construction fixes the screen, session, project, state and the original changed flags. Each
 * invoke unboxes its composer and flag arguments, and renderContent then calls renderBalanceList
 * with the stored inputs and adjusted stored flags.
 */
package app.ui;

import app.session.AppSessionController;

import jc.Function2;

import kc.Lambda;

import app.model.FullProject;

import r0.Composer;

import r0.MutableState;

import xb.Unit;

/**
 * Restart lambda that redraws BalanceScreen.renderBalanceList with the captured arguments. Both id
 * branches make the same call.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int id;
    public final BalanceScreen host;
    public final AppSessionController session;
    public final FullProject refundList;
    public final MutableState state;
    public final int changed;

    public ScreenContentWrapper(BalanceScreen host, AppSessionController session, FullProject refundList, MutableState state, int changed, int id) {
        super(2);
        this.id = id;
        this.host = host;
        this.session = session;
        this.refundList = refundList;
        this.state = state;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int flags) {
        int id = this.id;
        int changed = this.changed;
        switch (id) {
            case 0:
                // state is cast to r0.m1_2, so it must be that type. The stored flags get bit 1
                // set, e.g. 4 becomes 5, and then pass through updateChangedFlags.
                BalanceScreen.renderBalanceList(host, session, refundList, (r0.m1_2) state, composer, r0.u_2.updateChangedFlags(changed | 1));
                return;
            default:
                BalanceScreen.renderBalanceList(host, session, refundList, (r0.m1_2) state, composer, r0.u_2.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The first argument must be a Composer and the second a Number, or the casts throw.
        switch (id) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
