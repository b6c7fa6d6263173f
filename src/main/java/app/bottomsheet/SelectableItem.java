/*
 * Holds one row's text, click action, trailing action, selection value and two flags. It defines
 * no equals, so rows compare by identity.
 */
package app.bottomsheet;

/**
 * A single item of an {@link Items} list.
 */
public final class SelectableItem {
    public final ContentSlot text;
    public final jc.a_2 onClick;
    public final ItemAction trailing;
    public final r0.m1_2 selected;
    public final boolean enabled;
    public final boolean dismissible;

    public SelectableItem(ContentSlot contentSlot, jc.a_2 action, ItemAction itemAction, r0.m1_2 selected, boolean enabled, boolean dismissible) {
        this.text = contentSlot;
        this.onClick = action;
        this.trailing = itemAction;
        this.selected = selected;
        this.enabled = enabled;
        this.dismissible = dismissible;
    }

    public SelectableItem(ContentSlot contentSlot, jc.a_2 action, ItemAction itemAction, r0.m1_2 selected, int i) {
        // Bits 2, 4 and 8 null the action, trailing and selected arguments. enabled is always
        // false, and dismissible is true only when bit 32 is set.
        this(contentSlot, (i & 2) != 0 ? null : action, (i & 4) != 0 ? null : itemAction, (i & 8) != 0 ? null : selected, false, (i & 32) != 0);
    }
}
