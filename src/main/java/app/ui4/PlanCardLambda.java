package app.ui4;

import app.bottomsheet.ContentSlot;

/**
 * Restart block of SubscriptionScreen.showPlanCard: composes it again with the same arguments (the
 * recoverable and bullet slots after their defaults) and the flags stored at the first call, bit 0
 * of the first word set.
 */
public final class PlanCardLambda extends kc.k_2 implements jc.e_2 {
    public final SubscriptionScreen screen;
    public final ContentSlot title;
    public final ContentSlot packageSubject;
    public final ContentSlot statId;
    public final ContentSlot recoverable;
    public final ContentSlot bullet;
    public final boolean eid;
    public final jc.Action rounded;
    public final int changed;
    public final int changed1;

    public PlanCardLambda(SubscriptionScreen screen, ContentSlot title, ContentSlot packageSubject, ContentSlot statId, ContentSlot recoverable,
            ContentSlot bullet, boolean eid, jc.Action rounded, int changed, int changed1) {
        super(2);
        this.screen = screen;
        this.title = title;
        this.packageSubject = packageSubject;
        this.statId = statId;
        this.recoverable = recoverable;
        this.bullet = bullet;
        this.eid = eid;
        this.rounded = rounded;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        screen.showPlanCard(title, packageSubject, statId, recoverable, bullet, eid, rounded, (r0.Composer) composer,
                r0.u_2.p(changed | 1), changed1);
        return xb.z_2.a;
    }
}
