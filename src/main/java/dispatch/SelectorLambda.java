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
            case 11:
                // TransactionFormState: spendings by date, latest first (so recently used
                // currencies come first).
                return com.google.android.gms.internal.play_billing.n0_2.I(((app.model.Spending) b).getDate(), ((app.model.Spending) a).getDate());
            case 13:
                return Long.compare(((Refund) a).amount, ((Refund) b).amount);
            case 18:
                // TransactionFormState: contributors by name, ignoring case.
                return String.CASE_INSENSITIVE_ORDER.compare(((app.model.Project3) a).getNameOrUnknown(), ((app.model.Project3) b).getNameOrUnknown());
            default:
                throw new IllegalStateException("SelectorLambda case " + kind);
        }
    }
}
