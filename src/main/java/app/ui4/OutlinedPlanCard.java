package app.ui4;

import app.bottomsheet.CheckboxState;
import app.bottomsheet.ContentSlot;

/**
 * The content of a plan card (SubscriptionScreen.showPlanCard; scope, composer, changed): a radio
 * button (on for the selected plan), the plan's title and subtitle, its price and, when given, the
 * total price text.
 */
public final class OutlinedPlanCard extends kc.k_2 implements jc.f_2 {
    public final boolean selected;
    public final ContentSlot total;
    public final SubscriptionScreen screen;
    public final ContentSlot price;
    public final ContentSlot title;
    public final ContentSlot subtitle;

    public OutlinedPlanCard(boolean selected, ContentSlot total, SubscriptionScreen screen, ContentSlot price, ContentSlot title, ContentSlot subtitle) {
        super(3);
        this.selected = selected;
        this.total = total;
        this.screen = screen;
        this.price = price;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 comp = (r0.s_2) composer;
        if ((changed & 0x51) == 16 && comp.A()) {
            comp.P();
            return xb.z_2.a;
        }
        a2.UiNodes.start(comp, "Row", d1.n_2.b);
        a2.UiNodes.leaf(comp, "Image", d1.n_2.b).image = (selected ? CheckboxState.RADIO_BUTTON_GREEN_ON : CheckboxState.RADIO_BUTTON_OFF).imageName();
        j0.f2_2.text(comp, title.a(comp), d1.n_2.b, 0L, h6.g_2.a1(16), "SemiBold", null);
        j0.f2_2.text(comp, subtitle.a(comp), d1.n_2.b, 0L, h6.g_2.a1(14), null, null);
        j0.f2_2.text(comp, price.a(comp), d1.n_2.b, 0L, h6.g_2.a1(16), "Bold", null);
        if (total != null) {
            j0.f2_2.text(comp, total.a(comp), d1.n_2.b, 0L, h6.g_2.a1(12), null, null);
        }
        a2.UiNodes.end(comp);
        return xb.z_2.a;
    }
}
