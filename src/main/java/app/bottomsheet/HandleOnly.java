/*
 * Singleton header variant that Items uses as the default header when none is supplied.
 */
package app.bottomsheet;

/**
 * Header with only the handle.
 */
public final class HandleOnly implements Header {
    public static final HandleOnly INSTANCE = new HandleOnly();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleOnly)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts any HandleOnly, so hashCode returns a fixed constant.
        return -1822610014;
    }

    @Override
    public final String toString() {
        return "HandleOnly";
    }
}
