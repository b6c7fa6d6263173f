/*
 * Immutable value pairing a DocsGroup menu entry with two images and a label, each checked
 * non-null at construction through ac.f_2.x. Equality compares the item by reference and the other
 * three parts with ac.f_2.j. hashCode combines the item's hash, the a fields of both images and
 * the hash of the label's a field.
 */
package app.ui.insets;

import de.i0_2;

import app.ui.DocsGroup;

public final class AppMenuItemUi {

    public final DocsGroup item;

    public final de.e_2 imageOn;

    public final de.e_2 imageOff;

    public final i0_2 label;

    public AppMenuItemUi(DocsGroup item, de.e_2 imageOn, de.e_2 imageOff, i0_2 label) {
        ac.f_2.x(item, "item");
        ac.f_2.x(imageOn, "imageOn");
        ac.f_2.x(imageOff, "imageOff");
        ac.f_2.x(label, "label");

        this.item = item;
        this.imageOn = imageOn;
        this.imageOff = imageOff;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof AppMenuItemUi)) return false;

        AppMenuItemUi that = (AppMenuItemUi) other;

        // The item is compared with != rather than equals, so only the same DocsGroup object
        // matches.
        if (this.item != that.item) return false;
        if (!ac.f_2.j(this.imageOn, that.imageOn)) return false;
        if (!ac.f_2.j(this.imageOff, that.imageOff)) return false;
        if (!ac.f_2.j(this.label, that.label)) return false;

        return true;
    }

    public final int hashCode() {
        int hash = this.item.hashCode();

        // The item's hash is multiplied by 31 and folded with each image's a field through
        // h0.f_2.e. The label's a hash is then added last.
        hash = h0.f_2.e(this.imageOn.a, hash * 31, 31);
        hash = h0.f_2.e(this.imageOff.a, hash, 31);

        return this.label.a.hashCode() + hash;
    }

    public final String toString() {
        return "AppMenuItemUi(item=" + this.item + ", " + "imageOn=" + this.imageOn + ", imageOff=" + this.imageOff + ", label=" + this.label + ")";
    }
}
