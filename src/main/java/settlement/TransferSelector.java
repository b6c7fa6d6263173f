/*
 * Picks one field of a Refund as a Comparable key, chosen by mode: 0 gives the sender id, 1 the
 * receiver id, and any other value the amount. FROM, TO and AMOUNT are preset instances for the
 * three modes. invoke casts its argument to Refund and calls select in every branch.
 */
package settlement;

import kc.k_2;

import app.model.Refund;

public final class TransferSelector extends k_2 implements jc.c_2 {
    public static final TransferSelector FROM = new TransferSelector(0);
    public static final TransferSelector TO = new TransferSelector(1);
    public static final TransferSelector AMOUNT = new TransferSelector(2);

    public final int mode;

    public TransferSelector(int v) {
        super(1);
        this.mode = v;
    }

    public final Comparable select(Refund it) {
        switch (mode) {
            case 0:
                return it.fromContributorId;
            case 1:
                return it.toContributorId;
            default:
                return it.amount;
        }
    }

    @Override
    public final Object invoke(Object from) {
        switch (this.mode) {
            case 0:
                return select((Refund) from);
            case 1:
                return select((Refund) from);
            default:
                return select((Refund) from);
        }
    }
}
