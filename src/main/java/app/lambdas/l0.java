package app.lambdas;

import java.util.Comparator;

/**
 * Merged "then by" comparators (compiled name app.lambdas.l0): the previous comparator decides, and
 * on a tie the kind picks the second key. Kind 2: the report's (category, amount) pairs, then the
 * entry of spendings without a category (empty id) after the others.
 */
public final class l0 implements Comparator<Object> {
    public final Comparator<Object> previous;
    public final int kind;

    public l0(Comparator<Object> previous, int kind) {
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
            case 2: {
                boolean first = "".equals(((app.model.Category) ((xb.i_2) a).r).getResourceName());
                boolean second = "".equals(((app.model.Category) ((xb.i_2) b).r).getResourceName());
                return Boolean.compare(first, second);
            }
            default:
                throw new IllegalStateException("app.lambdas.l0: kind " + kind + " is not written yet");
        }
    }
}
