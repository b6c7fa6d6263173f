package app.ui;

/**
 * The account screen's content inside its surface (composer, changed): the pending magic link is
 * handled (MyAccountScreen.loadMagicLink) and the titled header with the account column is drawn
 * (MyAccountScreen.drawScreen) over the screen's scroll state and header height. The preview bar's
 * height state is kept for the bar (drawPreview), which this body does not show.
 */
public final class ScreenContentLambda extends kc.k_2 implements jc.e_2 {
    public final MyAccountScreen screen;
    public final r0.m1_2 headerHeight;
    public final r0.m1_2 barSize;
    public final app.interaction.p2_2 scrollState;

    public ScreenContentLambda(MyAccountScreen screen, r0.m1_2 headerHeight, r0.m1_2 barSize, app.interaction.p2_2 scrollState) {
        super(2);
        this.screen = screen;
        this.headerHeight = headerHeight;
        this.barSize = barSize;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.s_2 composer = (r0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return xb.z_2.a;
        }
        MyAccountScreen.loadMagicLink(screen, composer, 0);
        MyAccountScreen.drawScreen(screen, scrollState, headerHeight, composer, 0);
        return xb.z_2.a;
    }
}
