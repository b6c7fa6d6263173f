package settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.AmountExchanged;
import app.model.Refund;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Refunds for a small group, through the settlement rules (amounts in cents). */
public class GreedySettlerTest {
    /** Alice paid a 90.00 dinner for Alice, Bob and Carol; Bob paid a 40.00 taxi for Bob and Carol. */
    private static List<AmountExchanged> spendings() {
        return Arrays.asList(
                new AmountExchanged("alice", "alice", 3000),
                new AmountExchanged("alice", "bob", 3000),
                new AmountExchanged("alice", "carol", 3000),
                new AmountExchanged("bob", "bob", 2000),
                new AmountExchanged("bob", "carol", 2000));
    }

    @Test
    public void refundsFromSpendings() {
        SettlementResult result = new GreedySettler(0).settle(spendings(), null);
        // Alice is owed 60.00, Bob owes 10.00 and Carol 50.00: the largest debtor pays first.
        assertEquals(Arrays.asList(new Refund(5000, "carol", "alice"), new Refund(1000, "bob", "alice")), result.refunds);
        assertFalse(result.usedPrevious);
        // Every balance is settled by the refunds.
        java.util.Map<String, Double> left = Balances.subtractBalances(weights(spendings()), Balances.netBalances((List<Refund>) result.refunds));
        assertTrue(left.values().stream().allMatch(v -> Math.abs(v) < 1));
    }

    @Test
    public void previousSettlementStillValidIsKept() {
        List<Refund> previous = Arrays.asList(new Refund(1000, "bob", "alice"), new Refund(5000, "carol", "alice"));
        SettlementResult result = new GreedySettler(0).settle(spendings(), previous);
        assertEquals(previous, result.refunds);
        assertTrue(result.usedPrevious);
    }

    @Test
    public void previousSettlementIsPatchedWhenASpendingGoes() {
        // The taxi is deleted: Carol no longer owes Bob, so her refund to Bob is dropped.
        List<AmountExchanged> now = spendings().subList(0, 3);
        List<Refund> previous = Arrays.asList(new Refund(3000, "bob", "alice"), new Refund(3000, "carol", "alice"), new Refund(2000, "carol", "bob"));
        SettlementResult result = new GreedySettler(0).settle(now, previous);
        assertEquals(Arrays.asList(new Refund(3000, "bob", "alice"), new Refund(3000, "carol", "alice")), result.refunds);
        assertTrue(result.usedPrevious);
    }

    @Test
    public void roundingDropsSmallRefunds() {
        // Rounded to 5.00, Bob owes 10.00 and Carol 5.00, which is within the rounding and left out.
        List<AmountExchanged> spendings = Arrays.asList(
                new AmountExchanged("alice", "bob", 1240),
                new AmountExchanged("alice", "carol", 260));
        SettlementResult result = new GreedySettler(500).settle(spendings, null);
        assertEquals(Arrays.asList(new Refund(1000, "bob", "alice")), result.refunds);
    }

    private static java.util.Map<String, Double> weights(List<AmountExchanged> spendings) {
        java.util.LinkedHashMap<String, Double> weights = new java.util.LinkedHashMap<>();
        for (AmountExchanged s : spendings) {
            util.MapUtils.addToDoubleMap(weights, s.from, s.amount);
            util.MapUtils.addToDoubleMap(weights, s.to, -s.amount);
        }
        return weights;
    }
}
