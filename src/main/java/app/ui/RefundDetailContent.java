/*
 * Holds every argument of one BalanceScreen.drawScreen call plus the caller's changed flags, so a
 * recomposition can replay that call. invoke unboxes its arguments and hands them to
 * renderContent, which rebuilds the flags from the stored value and calls drawScreen with the
 * captured inputs.
 */
package app.ui;

import app.session.AppSessionController;

import jc.Function2;

import kc.Lambda;

import app.project2.ProjectManager2;

import app.model.FullProject;

import r0.Composer;

import r0.MutableState;

import lists.ComposeStyle;

import xb.Unit;

/**
 * Restart lambda for BalanceScreen.drawScreen. All index branches make the same call, so index
 * only tells call sites apart.
 */
public final class RefundDetailContent extends Lambda implements Function2 {
    public final int index;
    public final BalanceScreen host;
    public final ProjectManager2 refundSource;
    public final ComposeStyle contributors;
    public final MutableState dialogState;
    public final AppSessionController account;
    public final FullProject refund;
    public final MutableState selection;
    /**
     * The flags from the original call; renderContent replays these with bit 1 set rather than
     * using the flags handed to invoke.
     */
    public final int changed;

    public RefundDetailContent(BalanceScreen host, ProjectManager2 refundSource, ComposeStyle contributors, MutableState dialogState, AppSessionController account, FullProject refund, MutableState selection, int changed, int index) {
        super(2);
        this.index = index;
        this.host = host;
        this.refundSource = refundSource;
        this.contributors = contributors;
        this.dialogState = dialogState;
        this.account = account;
        this.refund = refund;
        this.selection = selection;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int flags) {
        int index = this.index;
        int changed = this.changed;
        switch (index) {
            case 0:
                // changed | 1 sets the lowest bit, the bit that renderGroups in AccountScreen
                // reads as a reason not to skip. The result goes through updateChangedFlags before
                // drawScreen receives it. Example: stored flags 6 become 7 before that call.
                BalanceScreen.drawScreen(host, refundSource, contributors, dialogState, account, refund, selection, composer, r0.u_2.updateChangedFlags(changed | 1));
                return;
            case 1:
                BalanceScreen.drawScreen(host, refundSource, contributors, dialogState, account, refund, selection, composer, r0.u_2.updateChangedFlags(changed | 1));
                return;
            default:
                BalanceScreen.drawScreen(host, refundSource, contributors, dialogState, account, refund, selection, composer, r0.u_2.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The first argument must be a Composer and the second a Number, or the casts throw before
        // renderContent runs.
        switch (index) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
