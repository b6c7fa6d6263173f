package app.money;

/** An amount rule of a spending form: accepts(amount) says whether the amount entered may stay. */
public interface Money {
    boolean accepts(app.billing.SpendingAmount amount);
}
