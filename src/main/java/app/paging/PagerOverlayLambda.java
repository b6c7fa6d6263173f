package app.paging;

/**
 * What the first-run pager shows over its pages (BoxScope content: scope, composer, changed),
 * chosen by kind. Kind 1: the pager's page indicator for the pager state (the header above the
 * pager is drawn by app.ui3.ComposeLambda case 6; SubscriptionScreen draws its
 * pager's indicator the same way, under it). Other kinds are written as their callers need them.
 */
public final class PagerOverlayLambda extends kc.k_2 implements jc.f_2 {
    public final AccountTab pager;
    public final int kind;

    public PagerOverlayLambda(AccountTab pager, int kind) {
        super(3);
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                h6.DimensionHelper.bindModifier(pager, null, (r0.o_2) composer, 0);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("PagerOverlayLambda: kind " + kind + " is not written yet");
        }
    }
}
