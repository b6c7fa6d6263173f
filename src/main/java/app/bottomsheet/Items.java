/*
 * Immutable pairing of a list of SelectableItem rows with a Header. withItem builds a
 * SelectableItem from its arguments and returns a new Items holding the list that yb.r_2.q1
 * produces from the old items and the new row. The header is carried over unchanged.
 */
package app.bottomsheet;

import java.util.List;

/**
 * A list of items with a header.
 *
 * @property items explicit list of items to render. Use [Items.withItem] to append.
 */
public final class Items implements ItemsContent {
    public final List items;
    public final Header header;

    /**
     * Bit 1 replaces items with yb.t_2.r and bit 2 replaces the header with HandleOnly.INSTANCE.
     * Mask 3 therefore gives the default list and a handle-only header.
     */
    public Items(List items, HeaderOnTop headerOnTop, int i) {
        this((i & 1) != 0 ? yb.t_2.r : items, (i & 2) != 0 ? HandleOnly.INSTANCE : headerOnTop);
    }

    public Items(List items, Header header) {
        ac.f_2.x(items, "items");
        ac.f_2.x(header, "header");
        this.items = items;
        this.header = header;
    }

    /**
     * Mask bits work as follows: 4 clears the trailing action, and 8 swaps selected for a fresh
     * value built by kc.j_2.U from Boolean.FALSE. Bit 16 forces enabled to false, and dismissible
     * is true only when bit 32 is set. onClick and selected reach ac.f_2.x only after the defaults
     * are applied.
     */
    public static Items withItem(Items items, ContentSlot contentSlot, jc.a_2 action, ItemAction itemAction, r0.t1_2 selected, boolean enabled, int i) {
        Items itemsWithHeaderOnTop = items;
        if ((i & 4) != 0) {
            itemAction = null;
        }
        if ((i & 8) != 0) {
            selected = kc.j_2.U(Boolean.FALSE, r0.v3_2.a);
        }
        if ((i & 16) != 0) {
            enabled = false;
        }
        boolean dismissible = (i & 32) != 0;
        ac.f_2.x(action, "onClick");
        ac.f_2.x(selected, "selected");
        SelectableItem selectableItem = new SelectableItem(contentSlot, action, itemAction, selected, enabled, dismissible);
        List list = itemsWithHeaderOnTop.items;
        Header headerOnTop = items.header;
        ac.f_2.x(headerOnTop, "header");
        return new Items(yb.r_2.q1(list, selectableItem), headerOnTop);
    }

    @Override
    public final Header getHeader() {
        return this.header;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Items)) {
            return false;
        }
        Items items = (Items) obj;
        return ac.f_2.j(this.items, items.items) && ac.f_2.j(this.header, items.header);
    }

    @Override
    public final int hashCode() {
        // Weights items by 31 and adds header, the same two fields equals compares.
        return this.header.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Items(items=" + this.items + ", header=" + this.header + ")";
    }
}
