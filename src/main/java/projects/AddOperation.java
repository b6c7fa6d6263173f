/*
 * An Operation that carries a map of query parameters. Equality and hashing depend only on that
 * map.
 */
package projects;

import checks.ComposeChecks;

import java.util.Map;

public final class AddOperation extends Operation {
    public final Map queryParams;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so no separate null check is needed.
        if (!(other instanceof AddOperation)) {
            return false;
        }
        AddOperation otherImpl = (AddOperation) other;
        if (!ComposeChecks.areEqual(this.queryParams, otherImpl.queryParams)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null map hashes to 0 rather than throwing, so an instance with no parameters can still
        // sit in hash-based collections.
        return this.queryParams == null ? 0 : this.queryParams.hashCode();
    }

    public AddOperation(Map queryParams) {
        this.queryParams = queryParams;
    }

    @Override
    public String toString() {
        return "AddOperation(queryParams=" + queryParams + ')';
    }
}
