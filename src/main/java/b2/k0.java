package b2;

/**
 * Merged "then by" comparators of the app (compiled name b2.k0): the previous comparator decides,
 * and on a tie the case number picks the second key. Case 2: BalanceScreen's (contributor, balance)
 * pairs, then by the contributor's name in the order of the session's locale (captured: the
 * session). Case 3: ReportScreen's (category,
 * amount) pairs, then by the category's label (captured: the locale).
 */
public final class k0 implements java.util.Comparator<Object> {
    public final java.util.Comparator<Object> previous;
    public final int kind;
    public final Object captured;

    public k0(java.util.Comparator<Object> previous, int kind, Object captured) {
        this.previous = previous;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 2: {
                String first = ((app.model.Contributor) ((xb.i_2) a).r).getNameOrUnknown();
                String second = ((app.model.Contributor) ((xb.i_2) b).r).getNameOrUnknown();
                return java.text.Collator.getInstance(((app.session.AppSessionController) captured).locale).compare(first, second);
            }
            case 3: {
                // ReportScreen's (category, amount) pairs, then by the category's label in the
                // order of the captured locale.
                java.text.Collator collator = java.text.Collator.getInstance(captured instanceof java.util.Locale ? (java.util.Locale) captured : java.util.Locale.getDefault());
                return collator.compare(((app.model.Category) ((xb.i_2) a).r).getDisplayLabel(), ((app.model.Category) ((xb.i_2) b).r).getDisplayLabel());
            }
            default:
                throw new IllegalStateException("b2.k0: case " + kind + " is not written yet");
        }
    }
}
