/*
 * Holds one page of history: the data list, how many newer transactions exist, the identifier of
 * the first transaction on the next page, and a premium-restriction flag. Equality, hashing and
 * the text form all cover these four fields, in that order.
 */
package app.model;

import hash.HashCombiner;
import helpers.ComposeUpdater;
import runtime.ComposeChecks;
import java.util.List;

public final class HistoryResponse {

    public final List data;

    public final int newerTransactionCount;

    public final String nextPageFirstTransactionId;

    public final boolean isPremiumRestricted;

    public HistoryResponse(List data, int newerTransactionCount, String nextPageFirstTransactionId, boolean isPremiumRestricted) {
        this.data = data;
        this.newerTransactionCount = newerTransactionCount;
        // nextPageFirstTransactionId may be null: hashCode maps a null id to 0, and toString
        // prints it as null.
        this.nextPageFirstTransactionId = nextPageFirstTransactionId;
        this.isPremiumRestricted = isPremiumRestricted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryResponse)) {
            return false;
        }
        HistoryResponse okHistoryResponse = (HistoryResponse) other;
        return ComposeChecks.equalValues(this.data, okHistoryResponse.data)
                && this.newerTransactionCount == okHistoryResponse.newerTransactionCount
                && ComposeChecks.equalValues(
                        this.nextPageFirstTransactionId,
                okHistoryResponse.nextPageFirstTransactionId
                )
                && this.isPremiumRestricted == okHistoryResponse.isPremiumRestricted;
    }

    @Override
    public int hashCode() {
        Object nextPageFirstTransactionId = this.nextPageFirstTransactionId;
        // The data hash times 31 is combined with newerTransactionCount through hashInt, and the
        // next-page id's hash (0 when null) is added. That sum is multiplied by 31, and the
        // premium flag's hash is added last. data must not be null here, since its hashCode is
        // called directly.
        return Boolean.hashCode(this.isPremiumRestricted) +
                ((nextPageFirstTransactionId == null ? 0 : nextPageFirstTransactionId.hashCode()) +
                        HashCombiner.hashInt(this.newerTransactionCount, this.data.hashCode() * 31, 31)) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HistoryResponse(data=");
        sb.append(this.data);
        sb.append(", newerTransactionCount=");
        sb.append(this.newerTransactionCount);
        sb.append(", nextPageFirstTransactionId=");
        // The cast to Object makes a null id append as the text "null" rather than choosing
        // another append overload.
        sb.append((Object) this.nextPageFirstTransactionId);
        sb.append(", isPremiumRestricted=");
        return ComposeUpdater.appendBooleanAndClose((StringBuilder) sb,
                this.isPremiumRestricted,
                ')'
                );
    }
}
