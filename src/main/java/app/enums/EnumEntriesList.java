/*
 * Exposes an array of enum constants as an indexed list that finds membership and position from
 * the candidate's ordinal instead of scanning. Lookups are correct only when every constant sits
 * at the index equal to its ordinal, as in an enum's values() array.
 */
package app.enums;

import java.io.Serializable;

import yb.MapEntries;

public final class EnumEntriesList extends MapEntries implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) object;
        int n2 = element.ordinal();
        Enum[] array = this.entries;
        // The entry at the element's ordinal must be the element itself.
        return (n2 >= 0 && n2 <= array.length - 1 ? array[n2] : null) == element;
    }

    @Override
    public final Object get(int n) {
        Enum[] array = this.entries;
        int length = array.length;
        if (n < 0 || n >= length) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + length);
        }
        return array[n];
    }

    @Override
    public final int indexOf(Object object) {
        if (!(object instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) object;
        int n = element.ordinal();
        Enum[] array = this.entries;
        // A constant with ordinal 2 in a three-element array gives 2 only if entries[2] is that
        // same constant. Otherwise, or when the ordinal is past the end, it gives -1.
        return (n >= 0 && n <= array.length - 1 ? array[n] : null) == element ? n : -1;
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (!(object instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) object;
        // Each enum constant can sit only in its own ordinal slot, so the first match is also the
        // last.
        return this.indexOf(element);
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

}
