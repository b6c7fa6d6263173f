/*
 * Stateless singleton PageStyle with no fields. Every DefaultMainColor equals every other, hashes
 * to one fixed constant and prints as its own name. instance and INSTANCE refer to the same
 * object.
 */
package app.ui.insets;

public final class DefaultMainColor implements PageStyle {

    public static final DefaultMainColor instance = new DefaultMainColor();
    public static final DefaultMainColor INSTANCE = instance;

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DefaultMainColor)) return false;

        DefaultMainColor that = (DefaultMainColor) other;

        return true;
    }

    public final int hashCode() {
        return 2105340939;
    }

    public final String toString() {
        return "DefaultMainColor";
    }
}
