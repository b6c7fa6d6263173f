package app.ui2;

import app.model.Spending;

/** The spending that a spending screen's save and delete actions (SpendingSaveAction) work on. */
public class SpendingHolder {
    public final Spending spending;

    public SpendingHolder(Spending spending) {
        this.spending = spending;
    }
}
