/*
 * Immutable result of a sync step: the project, its spendings, an optional refund cache and
 * whether anything changed. equals compares all four fields in declaration order, stopping at the
 * first difference. hashCode folds them together by multiplying by 31 between fields, and toString
 * lists each one by name.
 */
package app.sync;

import app.core.ComposeChecks;
import app.model.ProjectWrapper;

import java.util.List;

public final class UpdatedData {
    public final ProjectWrapper projectWrapper;
    public final List spendings;
    public final List refundCache;
    public final boolean hasChanges;

    public UpdatedData(ProjectWrapper projectWrapper, List spendings, List refundCache, boolean hasChanges) {
        this.projectWrapper = projectWrapper;
        this.spendings = spendings;
        this.refundCache = refundCache;
        this.hasChanges = hasChanges;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdatedData)) {
            return false;
        } else {
            UpdatedData other = (UpdatedData)o;
            ProjectWrapper otherWrapper = other.projectWrapper;
            if (!ComposeChecks.areEqual(this.projectWrapper, otherWrapper)) {
                return false;
            } else if (!ComposeChecks.areEqual(this.spendings, other.spendings)) {
                return false;
            } else if (!ComposeChecks.areEqual(this.refundCache, other.refundCache)) {
                return false;
            } else {
                return this.hasChanges == other.hasChanges;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only refundCache is checked for null here; projectWrapper and spendings are hashed
        // directly.
        int hash = this.projectWrapper.hashCode() * 31;
        int spendingsHash = this.spendings.hashCode();
        hash = (hash + spendingsHash) * 31;
        List cache = this.refundCache;
        int cacheHash;
        if (cache == null) {
            cacheHash = 0;
        } else {
            cacheHash = cache.hashCode();
        }

        // Worked example: wrapper hash 1, spendings hash 2, null cache and hasChanges true give
        // ((1 times 31 plus 2) times 31 plus 0) times 31 plus 1231, which is 32944.
        return (hash + cacheHash) * 31 + Boolean.hashCode(this.hasChanges);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdatedData(projectWrapper=");
        builder.append(this.projectWrapper);
        builder.append(", spendings=");
        builder.append(this.spendings);
        builder.append(", refundCache=");
        builder.append(this.refundCache);
        builder.append(", hasChanges=");
        builder.append(this.hasChanges);
        builder.append(')');
        return builder.toString();
    }
}
