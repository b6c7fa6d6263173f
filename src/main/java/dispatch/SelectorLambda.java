package dispatch;

import app.model.Refund;

import java.util.Comparator;

/**
 * The selector comparators of the balance computation, one class with one case per selector
 * (merged lambdas). Case 13: earlier refunds by amount, smallest first
 * (ProjectStateHolder.applyExchangeRates applies them in this order).
 */
public final class SelectorLambda implements Comparator {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 13:
                return Long.compare(((Refund) a).amount, ((Refund) b).amount);
            default:
                throw new IllegalStateException("SelectorLambda case " + kind);
        }
    }
}
