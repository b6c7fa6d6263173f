/*
 * Deferred draw of one beneficiary row. The constructor captures the screen, budget, transaction
 * list, amount, currency format, title, subtitle, id and flags. invoke passes them all to
 * TransactionScreen.BeneficiaryRow together with the composer it receives. The int argument of
 * invoke is read but has no effect.
 */
package app.budget.ui;

import app.money.CurrencyNumberFormat;

public final class EditorRow extends kc.k_2 implements jc.e_2 {

    public final TransactionScreen state;
    public final SpendingState budget;
    public final b1.t_2 transactions;
    public final double amount;
    public final CurrencyNumberFormat currency;
    public final String title;
    public final String subtitle;
    public final long id;
    public final int flags;


    public EditorRow(TransactionScreen state, SpendingState budget, b1.t_2 transactions, double amount, CurrencyNumberFormat currency, String title, String subtitle, long id, int flags) {
        super(2);
        this.state = state;
        this.budget = budget;
        this.transactions = transactions;
        this.amount = amount;
        this.currency = currency;
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        TransactionScreen state = this.state;
        SpendingState budget = this.budget;
        b1.t_2 transactions = this.transactions;
        double amount = this.amount;
        CurrencyNumberFormat currency = this.currency;
        String title = this.title;
        String subtitle = this.subtitle;
        long id = this.id;
        int flags = this.flags;

        // Only bit 1 is added to the captured flags before r0.u_2.p, so flags 6 becomes 7 and a
        // value that already has bit 1 set is unchanged.
        int updatedFlags = flags | 1;

        TransactionScreen.BeneficiaryRow(state, budget, transactions, amount, currency, title, subtitle, id, composer, r0.u_2.p(updatedFlags));
        return xb.z_2.a;
    }
}
