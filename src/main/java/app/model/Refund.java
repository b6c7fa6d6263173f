/*
 * Records a payment of amount from one contributor to another; equality, hashing and the text form
 * use all three fields. withAmount copies both identifiers into a new Refund with another amount
 * and leaves the original unchanged.
 */
package app.model;

import helpers.ComposeUpdater;
import runtime.ComposeChecks;

public final class Refund {

    public final String fromContributorId;

    public final String toContributorId;

    public final long amount;

    /**
     * The amount comes first in the parameter list, unlike the field order and toString;
     * RefundParser calls it in that order.
     */
    public Refund(long amount, String fromContributorId, String toContributorId) {
        this.fromContributorId = fromContributorId;
        this.toContributorId = toContributorId;
        this.amount = amount;
    }

    public static Refund withAmount(Refund fromTranslationRefund, long amount) {
        return new Refund(amount, fromTranslationRefund.fromContributorId, fromTranslationRefund.toContributorId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refund)) {
            return false;
        }
        Refund refundCalculation = (Refund) other;
        if (!ComposeChecks.equalValues(this.fromContributorId, refundCalculation.fromContributorId)) {
            return false;
        }
        if (!ComposeChecks.equalValues(this.toContributorId, refundCalculation.toContributorId)) {
            return false;
        }
        return this.amount == refundCalculation.amount;
    }

    @Override
    public int hashCode() {
        Object fromContributorId = this.fromContributorId;
        // fromContributorId's hash, times 31, is combined with toContributorId through hashString,
        // and amount's hash is added. fromContributorId must not be null here, since its hashCode
        // is called directly.
        return Long.hashCode(this.amount) +
                ComposeUpdater.hashString((String) this.toContributorId,
                        fromContributorId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        Object fromContributorId = this.fromContributorId;
        Object toContributorId = this.toContributorId;
        long amount = this.amount;
        StringBuilder sb = new StringBuilder();
        sb.append("Refund(fromContributorId=").append((String) fromContributorId);
        sb.append(", toContributorId=").append((String) toContributorId);
        sb.append(", amount=").append(amount).append(")");
        return sb.toString();
    }

}
