/*
 * Slot that hands back a stored i2.e_2 value as its text, with equality based on that value.
 */
package app.bottomsheet;

/**
 * Slot wrapping an annotated string.
 */
public final class StringAnnotatedWrapper implements ContentSlot {
    public final i2.e_2 value;

    public StringAnnotatedWrapper(i2.e_2 value) {
        this.value = value;
    }

    @Override
    public final CharSequence resolve(r0.o_2 composable) {
        r0.s_2 composer = (r0.s_2) composable;
        composer.V(-1785145117);
        composer.r(false);
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringAnnotatedWrapper)) {
            return false;
        }
        // Both equality and hashCode go through value only.
        return ac.f_2.j(this.value, ((StringAnnotatedWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotatedWrapper(value=" + ((Object) this.value) + ")";
    }
}
