/*
 * Slot built from other slots. Resolving it resolves each child slot with the same composer, in
 * list order, and combines the results into one String.
 */
package app.bottomsheet;

import java.util.ArrayList;
import java.util.List;

/**
 * Concatenates multiple [ContentSlot]s in order.
 */
public final class StringOrResourceConcat implements ContentSlot {
    public final List values;

    public StringOrResourceConcat(List list) {
        this.values = list;
    }

    @Override
    public final CharSequence resolve(r0.o_2 composable) {
        r0.s_2 composer = (r0.s_2) composable;
        composer.V(1929390331);
        List values = this.values;
        Iterable<ContentSlot> iterable = values;
        ArrayList arrayList = new ArrayList(yb.o_2.O0(iterable, 10));
        for (ContentSlot contentSlot : iterable) {
            arrayList.add(contentSlot.resolve(composer));
        }
        String joined = yb.r_2.j1(arrayList, "", null, null, null, 62);
        composer.r(false);
        return joined;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringOrResourceConcat)) {
            return false;
        }
        return ac.f_2.j(this.values, ((StringOrResourceConcat) obj).values);
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on the list of child slots.
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "StringOrResourceConcat(values=" + this.values + ")";
    }
}
