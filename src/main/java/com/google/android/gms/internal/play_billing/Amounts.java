package com.google.android.gms.internal.play_billing;

import app.model.Expense;
import java.util.Collection;

/**
 * Sums the amounts of a spending's shares (its financed or spent entries), in hundredths.
 */
public final class Amounts {
    private Amounts() {
    }

    public static long total(Collection entries) {
        long sum = 0L;
        for (Object entry : entries) {
            sum += ((Expense) entry).getValue();
        }
        return sum;
    }
}
