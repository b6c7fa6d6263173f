/*
 * Stateless singleton PageStyle. All WithHeader objects are equal, share one constant hash and
 * print as WithHeader. instance, INSTANCE and DEFAULT are the same object.
 */
package app.ui.insets;

public final class WithHeader implements PageStyle {

    public static final WithHeader instance = new WithHeader();
    public static final WithHeader INSTANCE = instance, DEFAULT = instance;

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof WithHeader)) return false;

        WithHeader that = (WithHeader) other;

        return true;
    }

    public final int hashCode() {
        return -1655250795;
    }

    public final String toString() {
        return "WithHeader";
    }
}
