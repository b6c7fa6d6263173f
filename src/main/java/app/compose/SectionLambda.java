package app.compose;

import app.bottomsheet.ContentSlot;

/**
 * Merged restart blocks (compiled name app.compose.SectionLambda); the kind selects the function.
 * Kind 24: SubscriptionScreen.showPlanSummary, composed again with the same title and subject and
 * the flags stored at the first call, bit 0 set.
 */
public final class SectionLambda extends kc.k_2 implements jc.e_2 {
    public final int changed;
    public final int kind;
    public final Object screen;
    public final Object first;
    public final Object second;

    public SectionLambda(int changed, int kind, Object screen, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        switch (kind) {
            case 24:
                ((app.ui4.SubscriptionScreen) screen).showPlanSummary((ContentSlot) first, (ContentSlot) second, (r0.Composer) composer, r0.u_2.p(changed | 1));
                return xb.z_2.a;
            default:
                throw new IllegalStateException("app.compose.SectionLambda: kind " + kind + " is not written yet");
        }
    }
}
