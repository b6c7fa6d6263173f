package veldenor;

/**
 * Merged restart blocks (compiled name veldenor.StateLambda); the kind selects the function. Kind
 * 4: SubscriptionScreen.showActionButton, composed again with the same action, flag and label and
 * the flags stored at the first call, bit 0 of the first word set.
 */
public final class StateLambda extends kc.k_2 implements jc.e_2 {
    public final app.ui4.SubscriptionScreen screen;
    public final jc.Action action;
    public final boolean flag;
    public final app.bottomsheet.ContentSlot label;
    public final int changed;
    public final int changed1;
    public final int kind;

    public StateLambda(app.ui4.SubscriptionScreen screen, jc.Action action, boolean flag, app.bottomsheet.ContentSlot label, int changed, int changed1, int kind) {
        super(2);
        this.screen = screen;
        this.action = action;
        this.flag = flag;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        switch (kind) {
            case 4:
                screen.showActionButton(action, flag, label, (r0.Composer) composer, r0.u_2.p(changed | 1), r0.u_2.p(changed1));
                return xb.z_2.a;
            default:
                throw new IllegalStateException("veldenor.StateLambda: kind " + kind + " is not written yet");
        }
    }
}
