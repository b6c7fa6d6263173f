package app.sorting;

import java.util.Comparator;

/**
 * Merged "then by" comparators (Kotlin's thenBy): the previous comparator decides, and on a tie the
 * case number picks the second key. Case 1: categories (TransactionFormState, after the count of
 * spendings per category) then by display label.
 */
public final class CountSortLambda implements Comparator {
    public final Comparator previous;
    public final int kind;

    public CountSortLambda(Comparator previous, int kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 1:
                return com.google.android.gms.internal.play_billing.n0_2.I(((app.model.Category) a).getDisplayLabel(), ((app.model.Category) b).getDisplayLabel());
            default:
                throw new IllegalStateException("CountSortLambda: case " + kind + " is not written yet");
        }
    }
}
