package app.ui4;

import app.bottomsheet.ContentSlot;

/**
 * The content of a plan card (SubscriptionScreen.showPlanCard; scope, composer, changed): the
 * RadioButtonField, built with the same arguments in the same order (selected, the
 * total price text, the screen, the price, the plan's title and subtitle).
 */
public final class OutlinedPlanCard extends kc.k_2 implements jc.f_2 {
    public final RadioButtonField content;

    public OutlinedPlanCard(boolean selected, ContentSlot total, SubscriptionScreen screen, ContentSlot price, ContentSlot title, ContentSlot subtitle) {
        super(3);
        this.content = new RadioButtonField(selected, total, screen, price, title, subtitle);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
