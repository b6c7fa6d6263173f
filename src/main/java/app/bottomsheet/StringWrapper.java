/*
 * Slot that returns a fixed String, with equality based on that string.
 */
package app.bottomsheet;

/**
 * Slot wrapping a raw [String].
 *
 * @property value the text to display verbatim.
 */
public final class StringWrapper implements ContentSlot {
    public final String value;

    public StringWrapper(String str) {
        // value is passed to ac.f_2.x under the name "value" before it is stored.
        ac.f_2.x(str, "value");
        this.value = str;
    }

    @Override
    public final CharSequence resolve(r0.o_2 composable) {
        r0.s_2 composer = (r0.s_2) composable;
        composer.V(1736566651);
        composer.r(false);
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringWrapper)) {
            return false;
        }
        return ac.f_2.j(this.value, ((StringWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        // Delegates to the string's own hash, matching equals on value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return h0.f_2.n(new StringBuilder("StringWrapper(value="), this.value, ')');
    }
}
