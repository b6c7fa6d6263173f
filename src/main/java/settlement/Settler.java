/*
 * Contract for turning expenses and earlier refunds into a SettlementResult.
 */
package settlement;

import java.util.List;

import app.model.AmountExchanged;
import app.model.Refund;

public interface Settler {
    SettlementResult settle(List<AmountExchanged> expenses, List<Refund> refunds);
}
