/*
 * Builds AmountTransaction entries by filling an empty ExpenseData with a contributor, an amount
 * and a type text, then calling build. fixed and part differ only in the type text, "fixed" or
 * "part". create stores that text through the delegated property at index 2.
 */
package app.model;

public final class LedgerEntryFactory {
    public static AmountTransaction fixed(String contributor, long amount) {
        ac.f_2.x(contributor, "contributor");
        return create(amount, contributor, "fixed");
    }

    /**
     * The argument order differs from fixed and part: here amount comes first and contributor
     * second.
     */
    public static AmountTransaction create(long amount, String contributor, String type) {
        ac.f_2.x(contributor, "contributor");
        ExpenseData data = new ExpenseData(yb.u_2.r);
        data.setContributor(contributor);
        data.setValue(amount);
        kotlin.reflect.KProperty typeProperty = ExpenseData.$$delegatedProperties[2];
        data.typeDelegate.setValue(data, typeProperty, type);
        return (AmountTransaction) data.build();
    }

    public static AmountTransaction part(String contributor, long amount) {
        ac.f_2.x(contributor, "contributor");
        return create(amount, contributor, "part");
    }

    // fixed and part under the names the screens and seeders call.
    public static AmountTransaction createFixed(String contributor, long amount) {
        return fixed(contributor, amount);
    }

    public static AmountTransaction createPart(String contributor, long amount) {
        return part(contributor, amount);
    }

    public final md.b_2 serializer() {
        return AmountTransactionSerializer.INSTANCE;
    }
}
