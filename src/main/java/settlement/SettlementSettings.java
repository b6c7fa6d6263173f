package settlement;

import app.core.AppUtils;
import app.model.AmountExchanged;
import app.model.Refund;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * How a project's balances are settled, from its refund policy (rounded, gather_on, optimized):
 * optimized projects settle with the fewest transfers (GreedySettler, rounding to version and
 * reusing the earlier refunds where they still fit), the others pay each debt back directly
 * (AppUtils, each two contributors' amounts netted); with gather_on set, every refund goes through
 * that contributor.
 */
public final class SettlementSettings {
    /** The rounding of the refund policy. */
    public final int version;
    /** The contributor every refund goes through (gather_on), or null. */
    public final String currency;
    public final boolean optimized;
    public final Settler settler;
    /** Whether the earlier refunds are offered to the settler. */
    public final boolean useExchange;

    public SettlementSettings(int rounded, String gatherOn, boolean optimized) {
        this.version = rounded;
        this.currency = gatherOn;
        this.optimized = optimized;
        this.settler = optimized ? new GreedySettler(rounded) : (expenses, refunds) -> new AppUtils().settle(netted(expenses), refunds);
        this.useExchange = optimized;
    }

    /**
     * The amounts between each two contributors in one entry: what B paid for A counts against
     * what A paid for B, so a recorded refund cancels the debt it pays back.
     */
    static List<AmountExchanged> netted(List<AmountExchanged> amounts) {
        LinkedHashMap<List<String>, Double> sums = new LinkedHashMap<>();
        for (AmountExchanged amount : amounts) {
            if (sums.containsKey(List.of(amount.to, amount.from))) {
                sums.merge(List.of(amount.to, amount.from), -amount.amount, Double::sum);
            } else {
                sums.merge(List.of(amount.from, amount.to), amount.amount, Double::sum);
            }
        }
        ArrayList<AmountExchanged> netted = new ArrayList<>();
        for (Map.Entry<List<String>, Double> entry : sums.entrySet()) {
            netted.add(new AmountExchanged(entry.getKey().get(0), entry.getKey().get(1), entry.getValue()));
        }
        return netted;
    }

    /**
     * The settler's refunds as the policy wants them: unchanged without gather_on; with it, a
     * refund between two others becomes two (to the gathering contributor, then from them), and
     * refunds between the same two contributors are summed, one way against the other.
     */
    public final SettlementResult applyResult(SettlementResult result) {
        String gatherer = this.currency;
        if (gatherer == null) {
            return result;
        }
        LinkedHashMap<List<String>, Long> sums = new LinkedHashMap<>();
        for (Object item : result.refunds) {
            Refund refund = (Refund) item;
            String from = refund.fromContributorId;
            String to = refund.toContributorId;
            if (gatherer.equals(from) || gatherer.equals(to)) {
                add(sums, from, to, refund.amount);
            } else {
                add(sums, from, gatherer, refund.amount);
                add(sums, gatherer, to, refund.amount);
            }
        }
        ArrayList refunds = new ArrayList();
        for (Map.Entry<List<String>, Long> entry : sums.entrySet()) {
            if (entry.getValue() > 0L) {
                refunds.add(new Refund(entry.getValue(), entry.getKey().get(0), entry.getKey().get(1)));
            } else if (entry.getValue() < 0L) {
                refunds.add(new Refund(-entry.getValue(), entry.getKey().get(1), entry.getKey().get(0)));
            }
        }
        return new SettlementResult(refunds, result.usedPrevious);
    }

    /** Adds a refund to the sums, against one the other way between the same two. */
    private static void add(LinkedHashMap<List<String>, Long> sums, String from, String to, long amount) {
        if (sums.containsKey(List.of(to, from))) {
            sums.merge(List.of(to, from), -amount, Long::sum);
        } else {
            sums.merge(List.of(from, to), amount, Long::sum);
        }
    }
}
