package stats;

import app.model.ExchangeRate;
import app.model.Expense;
import app.model.Spending;
import app.model.TypographySpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The report's filter, taken from the selected options: the kind of spending shown, the selected
 * member (groupId, null for the whole group), the date range, the averaging interval in days and
 * the three flags. paidAmount and shareAmount give the selected member's part of a spending in the
 * project currency (scaled by the spending's exchange rate, as Spending.getAmount is).
 */
public final class StatsFilter {
    public final TypographySpec type;
    public final String groupId;
    public final xb.i_2 range;
    public final Integer days;
    public final boolean hideTransfers;
    public final boolean untilToday;
    public final boolean byPayer;

    public StatsFilter(TypographySpec type, String groupId, xb.i_2 range, Integer days, boolean hideTransfers, boolean untilToday, boolean byPayer) {
        this.type = type;
        this.groupId = groupId;
        this.range = range;
        this.days = days;
        this.hideTransfers = hideTransfers;
        this.untilToday = untilToday;
        this.byPayer = byPayer;
    }

    /** Adds value to the total kept under key (a category id). */
    public static void add(Map totals, Object key, double value) {
        Object current = totals.get(key);
        totals.put(key, (current == null ? 0.0 : ((Number) current).doubleValue()) + value);
    }

    /** What the selected member paid for the spending: the values of its financed entries. */
    public double paidAmount(Spending spending) {
        long paid = 0L;
        for (Object entry : (Collection) spending.getFinanced()) {
            if (groupId.equals(((Expense) entry).getContributor())) {
                paid += ((Expense) entry).getValue();
            }
        }
        return paid * rate(spending);
    }

    /**
     * The selected member's share of amount: its fixed entries, plus its parts of what the fixed
     * entries leave (amount per part = rest / all parts), as the transaction screen splits it.
     */
    public double shareAmount(Spending spending, double amount) {
        Collection spent = (Collection) spending.getFinanciers();
        List mine = new ArrayList();
        for (Object entry : spent) {
            if (groupId.equals(((Expense) entry).getContributor())) {
                mine.add(entry);
            }
        }
        double rate = rate(spending);
        // Fixed shares count with the amount's sign: an income's are stored positive (as the form's
        // BeneficiariesSection and PlatformKt.addShares read them).
        double sign = amount < 0.0 ? -1.0 : 1.0;
        double fixedTotal = sign * Math.abs(com.google.android.gms.internal.play_billing.n0_2.e0(spent)) * rate;
        long partsTotal = com.google.android.gms.internal.play_billing.n0_2.f0(spent);
        double share = sign * Math.abs(com.google.android.gms.internal.play_billing.n0_2.e0(mine)) * rate;
        if (partsTotal != 0L) {
            share += com.google.android.gms.internal.play_billing.n0_2.f0(mine) * (amount - fixedTotal) / partsTotal;
        }
        return share;
    }

    private static double rate(Spending spending) {
        ExchangeRate money = spending.getMoney();
        return money != null ? money.getExchangeRate() : 1.0;
    }
}
