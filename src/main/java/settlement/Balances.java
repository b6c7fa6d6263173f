/*
 * Builds per-contributor balance maps from refunds and combines them, so GreedySettler can check
 * whether earlier refunds still fit the current weights. netBalances and subtractBalances return
 * insertion-ordered maps keyed by contributor id. extendEach grows a refund selection by each
 * refund it does not already hold.
 */
package settlement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.Refund;

import util.MapUtils;

import yb.n_2;
import yb.r_2;

public final class Balances {
    /**
     * GreedySettler ignores any residual whose magnitude is not strictly above this value.
     */
    public final int minAmount;

    public Balances(int roundUpTo) {
        // A roundUpTo of 1 or less, including 0 and negatives, gives 1, so minAmount is never
        // below 1. A roundUpTo of 5 gives 5.
        this.minAmount = roundUpTo > 1 ? roundUpTo : 1;
    }

    public static Set extendEach(ArrayList<Refund> elementsToAppend, Set prepend) {
        ArrayList<Set<Refund>> results = new ArrayList();

        for(Refund refund : elementsToAppend) {
            // Refunds already in prepend yield nothing. For each other refund, n_2.q1 gets prepend
            // and that refund, and only its non-null results reach r_2.F1.
            Set<Refund> result = !prepend.contains(refund) ? n_2.q1(prepend, refund) : null;
            if (result != null) {
                results.add(result);
            }
        }

        return r_2.F1(results);
    }

    public static LinkedHashMap<String, Double> netBalances(List<Refund> transactions) {
        LinkedHashMap<String, Double> balances = new LinkedHashMap();

        for(Object element : transactions) {
            double amount = (double) ((Refund) element).amount;
            String fromContributorId = ((Refund)element).fromContributorId;
            String toContributorId = ((Refund) element).toContributorId;
            // A refund of 30 from A to B contributes -30 under A and +30 under B.
            MapUtils.addToDoubleMap(balances, fromContributorId, -amount);
            MapUtils.addToDoubleMap(balances, toContributorId, amount);
        }

        return balances;
    }

    public static LinkedHashMap<String, Double> subtractBalances(Map<String, Double> balances, LinkedHashMap<String, Double> balancesToSubtract) {
        Iterable<String> contributorIds = n_2.p1(balances.keySet(), balancesToSubtract.keySet());
        LinkedHashMap<String, Double> balancesResult = new LinkedHashMap();

        for(String contributorId : contributorIds) {
            Double currentBalance = balances.get(contributorId);
            // A missing or null value on either side counts as 0. A balance of 50 minus 30 gives
            // 20, and no balance minus 10 gives -10.
            double balance = currentBalance != null ? currentBalance.doubleValue() : 0D;
            Double balanceToSubtract = balancesToSubtract.get(contributorId);
            double subtracted = balanceToSubtract != null ? balanceToSubtract.doubleValue() : 0D;
            double difference = balance - subtracted;
            balancesResult.put(contributorId, difference);
        }

        return balancesResult;
    }
}
