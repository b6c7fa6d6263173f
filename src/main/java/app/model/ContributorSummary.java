/*
 * Holds one contributor's spent and financed totals and derives the remaining balance from them
 * once, at construction. Equality, hashing and the text form use only the identifier and the two
 * given totals, because remaining always follows from them.
 */
package app.model;

import helpers.ComposeUpdater;
import runtime.ComposeChecks;

public final class ContributorSummary {

    public final String contributorId;

    public final long spent;

    public final long financed;

    public final long remaining;

    public ContributorSummary(String contributorId, long spent, long financed) {
        this.contributorId = contributorId;
        this.spent = spent;
        this.financed = financed;
        // Remaining is financed minus spent, so it goes negative when a contributor spent more
        // than they financed; for example, financed 500 and spent 800 give -300.
        this.remaining = financed - spent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributorSummary)) {
            return false;
        }
        ContributorSummary summary = (ContributorSummary) obj;
        return ComposeChecks.equalValues((Object) this.contributorId, (Object) summary.contributorId)
                && this.spent == summary.spent &&
                this.financed == summary.financed ;
    }

    @Override
    public int hashCode() {
        // The identifier's hash, times 31, is combined with spent through hashLong, and financed's
        // hash is then added, so the hash mixes the same three fields that equals compares.
        return Long.hashCode(this.financed) +
                ComposeUpdater.hashLong(this.spent,
                        this.contributorId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        Object contributorField = this.contributorId;
        long spentField = this.spent;
        long financedField = this.financed;
        StringBuilder sb = new StringBuilder();
        sb.append("Summary(contributorId=").append((String) contributorField);
        sb.append(", spent=").append(spentField);
        sb.append(", financed=").append(financedField).append(")");
        return sb.toString();
    }
}
