/*
 * Wraps a static ProjectScreen composer call as a two-argument callable, so that it can be invoked
 * again with a new composer. invoke casts the first argument to o_2, converts the second to an int
 * and calls renderHeader. renderHeader forwards the owner, the three MutableState values, the
 * theme and the composer. It also forwards the stored flags with bit 0 set, passed through u_2.p.
 */
package app.project;

import r0.MutableState;
import r0.o_2;
import r0.u_2;

import xb.z_2;

import app.fragment.BudgetSyncHelper;

import kc.k_2;
import jc.e_2;

/**
 * Kind 0 calls composeBody and any other kind calls composeScaffold, both with the same
 * owner, states and theme.
 */
public final class ContentWrapperLambda extends k_2 implements e_2 {

    public final int kind;
    public final ProjectScreen owner;
    /**
     * The three states reach the static composer in the order first, second, third, so swapping
     * them at construction swaps them in the call.
     */
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final BudgetSyncHelper theme;
    /**
     * These flags stay fixed. For flags 4 the value handed to u_2.p is 5, and for flags 5 it stays
     * 5.
     */
    public final int flags;

    public ContentWrapperLambda(ProjectScreen owner, MutableState first, MutableState second, MutableState third, BudgetSyncHelper theme, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        o_2 composer = (o_2) value;
        z_2 result = z_2.a;
        switch (kind) {
            case 0:
                renderHeader(composer, ((Number) changed).intValue());
                break;
            default:
                renderHeader(composer, ((Number) changed).intValue());
                break;
        }
        return result;
    }

    public final void renderHeader(o_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                ProjectScreen.composeBody(owner, first, second, third, theme, (r0.Composer) composer, u_2.p(flags | 1));
                return;
            default:
                ProjectScreen.composeScaffold(owner, first, second, third, theme, (r0.Composer) composer, u_2.p(flags | 1));
                return;
        }
    }
}
