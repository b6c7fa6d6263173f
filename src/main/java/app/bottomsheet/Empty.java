/*
 * Stateless singleton slot whose text is always the empty string.
 */
package app.bottomsheet;

/**
 * Empty slot that resolves to an empty string.
 */
public final class Empty implements ContentSlot {

    public static final Empty INSTANCE = new Empty();

    @Override
    public final CharSequence resolve(r0.o_2 composable) {
        r0.s_2 composer = (r0.s_2) composable;
        composer.V(2089041104);
        composer.r(false);
        return "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Empty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any Empty equals any other, so a fixed constant keeps hashCode consistent with equals.
        return -409085798;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
