package o;

/**
 * Merged composable lambdas (composer, changed) over one captured value; the case number selects
 * the body. Cases are written as their callers need them.
 */
public final class j_2 extends kc.k_2 implements jc.e_2 {
    public final int caseId;
    public final Object captured;

    public j_2(int caseId, Object captured) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (caseId) {
            case 24: {
                // MyAccountScreen's signed-in section, under the group count: the edit-profile
                // button, opening the account edit (account.AccountScreen: names, sign-out).
                if ((changed & 0xb) == 2 && ((r0.ComposerCore) composer).A()) {
                    ((r0.ComposerCore) composer).P();
                    return xb.z_2.a;
                }
                app.ui.ScreenNavigator navigator = (app.ui.ScreenNavigator) captured;
                com.google.android.gms.internal.play_billing.n0_2.d(
                        app.util.LazyItemSource.formatWithNoArgs((resources.AnimationState) app.keys.LookupKeys.lookupKU.getValue()),
                        new app.ui.LinkClickAction(navigator, 0), 0L,
                        androidx.compose.foundation.layout.c_2.s(d1.n_2.b, 12, 0.0F, 2), (r0.o_2) composer, 0, 4);
                return xb.z_2.a;
            }
            case 26: {
                // DocsScreen's content, under the provided AppScreenNavigator: the section that
                // navigates from the screen of the selected tab.
                if ((changed & 0xb) == 2 && ((r0.ComposerCore) composer).A()) {
                    ((r0.ComposerCore) composer).P();
                    return xb.z_2.a;
                }
                app.ui.AppScreenNavigator screenNavigator = (app.ui.AppScreenNavigator) captured;
                app.ui.DocsContentKt.DocsSection(screenNavigator, screenNavigator.currentScreen, (r0.o_2) composer, 0);
                return xb.z_2.a;
            }
            case 27: {
                // BalanceScreen's bottom button, under the list: add a spending to the project.
                if ((changed & 0xb) == 2 && ((r0.ComposerCore) composer).A()) {
                    ((r0.ComposerCore) composer).P();
                    return xb.z_2.a;
                }
                app.ui.BalanceScreen screen = (app.ui.BalanceScreen) captured;
                app.ui.BalanceScreen.Content$renderDocsButton(screen, screen.projectId, (r0.o_2) composer, 0);
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("o.j_2: case " + caseId + " is not written yet");
        }
    }
}
