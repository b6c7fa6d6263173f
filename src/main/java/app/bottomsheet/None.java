/*
 * Singleton header meaning no header at all, and all None instances compare equal.
 */
package app.bottomsheet;

/**
 * No header.
 */
public final class None implements Header {
    public static final None INSTANCE = new None();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof None)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals accepting any None.
        return 380176742;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
