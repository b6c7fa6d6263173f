package o;

/**
 * Merged composable lambdas with a scope argument (scope, composer, changed) over four captured
 * values; the case number selects the body. Case 5: the signed-out account screen's column
 * (MyAccountScreen.drawScreen's content): the promotion (drawSpinner, given the room of a full
 * screen), the sign-in sentence with its link (drawErrorMessage) and the preview bar with the
 * account action (drawPreview, whose height goes to the bar-size state). Other cases are written as
 * their callers need them.
 */
public final class s0_2 extends kc.k_2 implements jc.f_2 {
    /** The room drawSpinner is given: its promotion image is then shown at its full 300. */
    private static final float PROMOTION_ROOM = 750f;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int caseId;

    public s0_2(Object first, Object second, Object third, Object fourth, int caseId) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        switch (caseId) {
            case 5: {
                app.ui.MyAccountScreen screen = (app.ui.MyAccountScreen) second;
                r0.m1_2 emailState = (r0.m1_2) third;
                r0.m1_2 headerHeight = (r0.m1_2) fourth;
                app.ui.MyAccountScreen.drawSpinner(screen, PROMOTION_ROOM, composer, 0);
                app.ui.MyAccountScreen.drawErrorMessage(screen, composer, 0);
                app.ui.MyAccountScreen.drawPreview(screen, (v.z_2) scope, emailState, headerHeight, composer, 0);
                return xb.z_2.a;
            }
            case 11:
                // The spending form's screen content (TransactionScreen.Content: session, project
                // manager, form state, screen), written as app.ui3.ComposeLambda's index 11.
                new app.ui3.ComposeLambda(first, second, third, fourth, 11).invoke(composer, ((Number) changedArg).intValue());
                return xb.z_2.a;
            default:
                throw new IllegalStateException("o.s0_2: case " + caseId + " is not written yet");
        }
    }
}
