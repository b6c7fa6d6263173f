/*
 * Reruns ProjectScreen.Content as a two-argument callable. invoke casts the first argument to o_2,
 * converts the second to an int, and calls owner.Content with the composer and u_2.p applied to
 * the stored flags with bit 0 set. The owner and the flags are both fixed at construction.
 */
package app.project;

import r0.o_2;
import r0.u_2;

import xb.z_2;

import kc.k_2;
import jc.e_2;

/**
 * No state is held, and every kind ends in the same Content call.
 */
public final class SimpleUpdateLambda extends k_2 implements e_2 {

    /**
     * The kind is stored, but both outer branches and both inner branches call Content the same
     * way, so its value does not change the result.
     */
    public final int kind;
    public final ProjectScreen owner;
    /**
     * For flags 6, Content receives u_2.p(7).
     */
    public final int flags;

    public SimpleUpdateLambda(ProjectScreen owner, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        z_2 unit = z_2.a;
        int flags = this.flags;
        ProjectScreen owner = this.owner;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The second argument is cast to Number right after this, so any other type throws
                // ClassCastException before Content runs.
                o_2 composer = (o_2) composerValue;
                ((Number) changedValue).intValue();
                switch (kind) {
                    case 0:
                        owner.Content(composer, u_2.p(flags | 1));
                        break;
                    default:
                        owner.Content(composer, u_2.p(flags | 1));
                        break;
                }
                return unit;
            }
            // Any non-zero kind runs this second, identical copy of the steps above.
            default: {
                o_2 composer = (o_2) composerValue;
                ((Number) changedValue).intValue();
                switch (kind) {
                    case 0:
                        owner.Content(composer, u_2.p(flags | 1));
                        break;
                    default:
                        owner.Content(composer, u_2.p(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
