/*
 * An Operation that pairs a user id with a token. Two links are equal only when both fields match.
 */
package projects;

import checks.ComposeChecks;

public final class MagicLink extends Operation {
    public final String userId;

    public final String token;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagicLink)) {
            return false;
        }
        MagicLink otherImpl = (MagicLink) other;
        if (!ComposeChecks.areEqual(this.userId, otherImpl.userId)) {
            return false;
        }
        if (!ComposeChecks.areEqual(this.token, otherImpl.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the userId hash plus the token hash. For example, userId "a" (97)
        // and token "b" (98) give 31*97+98 = 3105. Hashing requires both fields to be non-null.
        int result = this.userId.hashCode();
        result = (31 * result) + this.token.hashCode();
        return result;
    }

    public MagicLink(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    @Override
    public String toString() {
        return "MagicLink(userId=" + userId + ", token=" + token + ')';
    }
}
