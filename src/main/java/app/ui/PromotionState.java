package app.ui;

import app.keys.NamedKey;

/**
 * The promotions that the account screen shows one after the other (image, title, subtitle). Their
 * resources are not in the sources, so each is known by its key (see NamedKey); the code names
 * PROMOTION_1, the order starts there.
 */
public enum PromotionState {
    PROMOTION_1,
    PROMOTION_2,
    PROMOTION_3;

    public final de.e_2 image = (de.e_2) NamedKey.drawable("PromotionState." + name() + ".image").createEntry();
    public final de.i0_2 title = (de.i0_2) NamedKey.string("PromotionState." + name() + ".title").createEntry();
    public final de.i0_2 subtitle = (de.i0_2) NamedKey.string("PromotionState." + name() + ".subtitle").createEntry();

    /** The promotion shown after this one (the last is followed by the first). */
    public final PromotionState next() {
        PromotionState[] all = values();
        return all[(ordinal() + 1) % all.length];
    }
}
