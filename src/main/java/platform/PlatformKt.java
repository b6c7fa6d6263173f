package platform;

import app.model.Expense;
import app.model.Spending;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The sums ProjectStateHolder.recalculate builds a project's balances with: who paid (financed)
 * and who it was for (the spending's other shares), per person, in hundredths of the project
 * currency.
 */
public final class PlatformKt {
    private PlatformKt() {
    }

    /**
     * The spendings as (those without a recurrence, the recurring ones); a recurring spending is
     * the template of its occurrences and takes no part in the balances.
     */
    public static xb.i_2 partitionSpendings(List spendings) {
        ArrayList single = new ArrayList();
        ArrayList recurring = new ArrayList();
        for (Object spending : spendings) {
            if (((Spending) spending).getRecurrence() == null) {
                single.add(spending);
            } else {
                recurring.add(spending);
            }
        }
        return new xb.i_2(single, recurring);
    }

    /**
     * Adds each share's amount to its contributor's entry. "part" shares add nothing here (the
     * caller gives them the rest of the amount by their count). When no share is a "part", the
     * shares are scaled to amount (the spending's total in the project currency), so a spending in
     * another currency counts at its rate. With negative set (an income), the amounts count as
     * negative.
     */
    public static void addShares(Map map, Collection shares, Double amount, boolean negative) {
        long total = 0L;
        boolean hasParts = false;
        for (Object share : shares) {
            Expense expense = (Expense) share;
            if ("part".equals(expense.getType())) {
                hasParts = true;
            } else {
                total += expense.getValue();
            }
        }
        double scale = !hasParts && amount != null && total != 0L ? Math.abs(amount / total) : 1.0;
        for (Object share : shares) {
            Expense expense = (Expense) share;
            if ("part".equals(expense.getType())) {
                continue;
            }
            double value = expense.getValue() * scale;
            addAmount(map, expense.getContributor(), negative ? -Math.abs(value) : value);
        }
    }

    /** Adds amount to the entry of key (an absent entry counts as 0). */
    public static void addAmount(Map map, Object key, double amount) {
        Object current = map.get(key);
        map.put(key, (current == null ? 0.0 : ((Number) current).doubleValue()) + amount);
    }

    /** The entry of the largest amount (by size, sign aside), or null when every amount is 0. */
    public static Map.Entry largestEntry(Map map) {
        Map.Entry largest = null;
        double largestSize = 0.0;
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            double size = Math.abs(((Number) entry.getValue()).doubleValue());
            if (size > largestSize) {
                largest = entry;
                largestSize = size;
            }
        }
        return largest;
    }
}
