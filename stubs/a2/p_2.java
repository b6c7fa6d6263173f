// Stand-in for an R8-merged class of the app's comparators (compareBy lambdas) under a Compose UI name; the case picks the comparison.
package a2;

public final class p_2 implements java.util.Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 12: {
                // Spending shares (Expense entities) by their contributor id.
                String first = app.json.JsonHelpers.getString("contributor", ((app.model.Entity) a).getJsonObject());
                String second = app.json.JsonHelpers.getString("contributor", ((app.model.Entity) b).getJsonObject());
                return first == null ? (second == null ? 0 : -1) : second == null ? 1 : first.compareTo(second);
            }
            case 14: {
                // BalanceScreen's (contributor, balance) pairs: the largest balance first.
                long first = ((Number) ((xb.i_2) a).s).longValue();
                long second = ((Number) ((xb.i_2) b).s).longValue();
                return Long.compare(second, first);
            }
            case 20: {
                // ReportScreen's (category, amount) pairs: the largest amount first.
                long first = ((Number) ((xb.i_2) a).s).longValue();
                long second = ((Number) ((xb.i_2) b).s).longValue();
                return Long.compare(second, first);
            }
            default:
                throw new IllegalStateException("comparator case " + kind + " is not written yet");
        }
    }
}
