/*
 * Singleton dialog content for a loader, and every Loader equals every other.
 */
package app.bottomsheet;

/**
 * A loader with no actions.
 */
public final class Loader implements DialogContent {
    public static final Loader INSTANCE = new Loader();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, consistent with equals treating all instances alike.
        return -778762405;
    }

    @Override
    public final String toString() {
        return "Loader";
    }
}
