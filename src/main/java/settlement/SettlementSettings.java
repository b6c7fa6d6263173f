package settlement;

import app.core.AppUtils;
import app.model.Refund;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * How a project's balances are settled, from its refund policy (rounded, gather_on, optimized):
 * optimized projects settle with the fewest transfers (GreedySettler, rounding to version and
 * reusing the earlier refunds where they still fit), the others pay each debt back directly
 * (AppUtils); with gather_on set, every refund goes through that contributor.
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
        this.settler = optimized ? new GreedySettler(rounded) : new AppUtils();
        this.useExchange = optimized;
    }

    /**
     * The settler's refunds as the policy wants them: unchanged without gather_on; with it, a
     * refund between two others becomes two (to the gathering contributor, then from them), and
     * refunds between the same two contributors are summed.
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
                sums.merge(List.of(from, to), refund.amount, Long::sum);
            } else {
                sums.merge(List.of(from, gatherer), refund.amount, Long::sum);
                sums.merge(List.of(gatherer, to), refund.amount, Long::sum);
            }
        }
        ArrayList refunds = new ArrayList();
        for (Map.Entry<List<String>, Long> entry : sums.entrySet()) {
            if (entry.getValue() != 0L) {
                refunds.add(new Refund(entry.getValue(), entry.getKey().get(0), entry.getKey().get(1)));
            }
        }
        return new SettlementResult(refunds, result.usedPrevious);
    }
}
