/*
 * Redraws one slot of a ProjectScreen that holds a single MutableState, as a two-argument
 * callable. invoke casts the first argument to o_2, converts the second to an int and chooses the
 * slot by kind. Kind 0 calls composeActionBar and any other kind calls composeFooter. Each passes
 * the state, the composer and u_2.p(flags | 1). The outer switch repeats the same inner choice in
 * both of its branches.
 */
package app.project;

import r0.MutableState;
import r0.o_2;
import r0.u_2;

import xb.z_2;

import kc.k_2;
import jc.e_2;

public final class SlotUpdateLambda extends k_2 implements e_2 {

    public final int kind;
    public final ProjectScreen owner;
    /**
     * This single state goes to whichever slot composer runs; invoke itself never reads it.
     */
    public final MutableState state;
    public final int flags;

    public SlotUpdateLambda(ProjectScreen owner, MutableState state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        z_2 unit = z_2.a;
        int flags = this.flags;
        ProjectScreen owner = this.owner;
        MutableState state = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The second argument is cast to Number before the slot call, so a non-numeric
                // value throws ClassCastException and nothing is drawn.
                o_2 composer = (o_2) composerValue;
                ((Number) changedValue).intValue();
                switch (kind) {
                    case 0:
                        owner.composeActionBar(state, (r0.Composer) composer, u_2.p(flags | 1));
                        break;
                    default:
                        owner.composeFooter(state, (r0.Composer) composer, u_2.p(flags | 1));
                        break;
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerValue;
                ((Number) changedValue).intValue();
                switch (kind) {
                    case 0:
                        owner.composeActionBar(state, (r0.Composer) composer, u_2.p(flags | 1));
                        break;
                    default:
                        owner.composeFooter(state, (r0.Composer) composer, u_2.p(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
