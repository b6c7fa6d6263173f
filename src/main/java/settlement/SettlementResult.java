/*
 * Holds a refund list and a flag that settle sets to true when it reused the earlier refunds and
 * to false when it built new ones. equals compares the lists through ac.f_2.j and the flags
 * directly. hashCode combines the list hash and the flag hash with factor 31.
 */
package settlement;

import java.util.List;

public final class SettlementResult {
    public final List refunds;
    public final boolean usedPrevious;

    public SettlementResult(List newTransaction, boolean usedReference) {
        this.refunds = newTransaction;
        this.usedPrevious = usedReference;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettlementResult)) {
            return false;
        } else {
            SettlementResult otherResult = (SettlementResult)other;
            List ownRefunds = this.refunds;
            List otherRefunds = otherResult.refunds;
            if (!ac.f_2.j(ownRefunds, otherRefunds)) {
                return false;
            } else {
                return this.usedPrevious == otherResult.usedPrevious;
            }
        }
    }

    public final int hashCode() {
        int result = this.refunds.hashCode();
        result = result * 31 + Boolean.hashCode(this.usedPrevious);
        return result;
    }

    public final String toString() {
        return "Result(refunds=" + this.refunds + ", usedPrevious=" + this.usedPrevious + ')';
    }
}
