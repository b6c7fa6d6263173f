package settlement;

import app.model.Refund;

/**
 * Predicate over refunds for GreedySettler: mode 1 accepts a refund with the suggestion's payer
 * and receiver, mode 0 one going the opposite way.
 */
public final class RefundMatcher extends kc.k_2 implements jc.c_2 {
    public final Refund suggestion;
    public final int mode;

    public RefundMatcher(Refund suggestion, int mode) {
        super(1);
        this.suggestion = suggestion;
        this.mode = mode;
    }

    public final boolean matches(Refund it) {
        if (mode == 1) {
            return ac.f_2.j(it.fromContributorId, suggestion.fromContributorId) && ac.f_2.j(it.toContributorId, suggestion.toContributorId);
        }
        return ac.f_2.j(it.fromContributorId, suggestion.toContributorId) && ac.f_2.j(it.toContributorId, suggestion.fromContributorId);
    }

    @Override
    public final Object invoke(Object it) {
        return matches((Refund) it);
    }
}
