/*
 * Turns a redraw of a ProjectScreen's group list into a two-argument callable that takes a
 * composer and a changed value. invoke casts the composer to o_2, converts the second argument to
 * an int and calls renderLayout. renderLayout passes the captured layout, theme and composer to
 * owner.composeGroupList, together with the stored flags with bit 0 set and passed through u_2.p.
 * Both kinds follow the same path.
 */
package app.project;

import r0.o_2;
import r0.u_2;

import veldenor.z_2;

import app.fragment.BudgetSyncHelper;

import kc.k_2;
import jc.e_2;

public final class ContentLambda extends k_2 implements e_2 {

    public final int kind;
    public final ProjectScreen owner;
    public final z_2 layout;
    public final BudgetSyncHelper theme;
    /**
     * These are the caller's flags and they are never modified. Each call sends u_2.p(flags | 1),
     * so for flags 2 the value given to u_2.p is 3.
     */
    public final int flags;

    public ContentLambda(ProjectScreen owner, z_2 layout, BudgetSyncHelper theme, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.layout = layout;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        o_2 composer = (o_2) value;
        xb.z_2 result = xb.z_2.a;
        switch (kind) {
            case 0:
                renderLayout(composer, ((Number) changed).intValue());
                break;
            default:
                renderLayout(composer, ((Number) changed).intValue());
                break;
        }
        return result;
    }

    public final void renderLayout(o_2 composer, int changed) {
        int kind = this.kind;
        BudgetSyncHelper theme = this.theme;
        z_2 layout = this.layout;
        ProjectScreen owner = this.owner;
        int flags = this.flags;

        switch (kind) {
            case 0:
                owner.composeGroupList(layout, theme, (r0.Composer) composer, u_2.p(flags | 1));
                return;
            default:
                owner.composeGroupList(layout, theme, (r0.Composer) composer, u_2.p(flags | 1));
                return;
        }
    }
}
