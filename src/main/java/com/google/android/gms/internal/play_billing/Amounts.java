package com.google.android.gms.internal.play_billing;

import app.model.Expense;
import java.util.Collection;

/**
 * Sums the amounts of a spending's shares (its financed or spent entries), in hundredths; a "part"
 * share is a weight, not an amount, and adds nothing (as n0_2.e0).
 */
public final class Amounts {
    private Amounts() {
    }

    public static long total(Collection entries) {
        long sum = 0L;
        for (Object entry : entries) {
            if (!"part".equals(((Expense) entry).getType())) {
                sum += ((Expense) entry).getValue();
            }
        }
        return sum;
    }
}
