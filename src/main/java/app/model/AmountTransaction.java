package app.model;

/**
 * One financed or spent share of a spending (a contributor, an amount and the share type "fixed"
 * or "part"), the same entity that the spending code names Expense: every share is built as an
 * AmountTransaction (the serializer, ExpenseData.build and JsonMapper), so a value passes under
 * either name. The serializer hands in the qd.z_2 form of its JSON.
 */
public final class AmountTransaction extends Expense {
    public AmountTransaction(int mask, qd.z_2 jsonObject) {
        super(mask, jsonObject != null ? new app.json.JsonObject(jsonObject) : null);
    }

    public AmountTransaction(app.json.JsonObject jsonObject) {
        super(jsonObject);
    }
}
