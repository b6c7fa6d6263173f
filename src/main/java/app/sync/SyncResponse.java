/*
 * Pairs updated sync data with an optional list of transaction ids to remove, and gives value
 * equality over both fields. The one-argument constructor leaves the id list null.
 */
package app.sync;

import app.core.ComposeChecks;

import java.util.List;

public final class SyncResponse {
    public final UpdatedData updatedData;
    public final List transactionIdToRemove;

    public SyncResponse(UpdatedData updatedData) {
        this.updatedData = updatedData;
        this.transactionIdToRemove = null;
    }

    public SyncResponse(UpdatedData updatedData, List transactionIdToRemove) {
        this.updatedData = updatedData;
        this.transactionIdToRemove = transactionIdToRemove;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SyncResponse)) {
            return false;
        } else {
            SyncResponse other = (SyncResponse)o;
            UpdatedData otherData = other.updatedData;
            if (!ComposeChecks.areEqual(this.updatedData, otherData)) {
                return false;
            } else {
                return ComposeChecks.areEqual(this.transactionIdToRemove, other.transactionIdToRemove);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null id list adds 0, so data hashing to 2 with no list gives 2 times 31 plus 0, which
        // is 62.
        int hash = this.updatedData.hashCode() * 31;
        int idsHash = 0;
        List ids = this.transactionIdToRemove;
        if (ids != null) {
            idsHash = ids.hashCode();
        }

        return hash + idsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Response(updatedData=");
        builder.append(this.updatedData);
        builder.append(", transactionIdToRemove=");
        builder.append(this.transactionIdToRemove);
        builder.append(')');
        return builder.toString();
    }
}
