package account;

import app.model.User;
import app.model.UserProperties;
import app.session.AppSessionController;

/**
 * The signed-in account's details. Its page is app.ui5.ComposableLambda case 12 (a panel over the
 * loading state holding AccountColumnContent kind 1: the titled column whose inner column shows
 * headerSection then detailsSection). No other source file holds this screen: its sections show
 * the signed-in user (header: full name; details: alias and email); without one the screen is
 * left at once, as account.AccountScreen does.
 */
public final class AccountDetailsScreen extends app.ui.BaseScreen {
    public final app.ui.DocsGroup kind = app.ui.DocsGroup.MY_ACCOUNT;

    @Override
    public final app.ui.DocsGroup getScreenKey() {
        return kind;
    }

    private static User currentUser(r0.o_2 composer) {
        return ((AppSessionController) v4.ComposeLocals.read(ab.ThemeKey.a, composer)).userAccountManager.currentUser();
    }

    private static void line(r0.o_2 composer, String text, int size, String weight) {
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, (r0.s_2) composer)).colors();
        j0.f2_2.text((r0.s_2) composer, text, d1.n_2.b, colors.secondaryText, h6.g_2.a1(size), weight, null);
    }

    /** The user's full name. */
    public static void headerSection(AccountDetailsScreen owner, r0.o_2 composer, int changed) {
        User user = currentUser(composer);
        if (user != null) {
            line(composer, user.getFullName() == null ? "" : user.getFullName(), 24, "Medium");
        }
    }

    /** The user's alias and email. */
    public static void detailsSection(AccountDetailsScreen owner, r0.o_2 composer, int changed) {
        User user = currentUser(composer);
        if (user != null) {
            UserProperties properties = user.getProperties();
            String email = (String) properties.email.getValue(properties, UserProperties.PROPERTIES[2]);
            line(composer, user.getAlias() == null ? "" : user.getAlias(), 16, null);
            line(composer, email == null ? "" : email, 16, null);
        }
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        r0.s_2 c = (r0.s_2) composer;
        if (currentUser(composer) == null) {
            ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, c)).rememberNavigator(c).navigateBack();
            return;
        }
        Object remembered = c.K();
        if (remembered == r0.n_2.r) {
            // the panel's loading state: the details are read from the session, nothing loads
            remembered = kc.j_2.U(Boolean.FALSE, r0.v3_2.a);
            c.f0(remembered);
        }
        app.interaction.p2_2 scroll = androidx.compose.foundation.a_2.n(c);
        app.layout.Layouts.Screen(null, app.layout.ScreenStyle.DEFAULT,
                z0.c_2.c(-678885439, new app.ui5.ComposableLambda(remembered, scroll, this, 12), c), c, 432, 1);
    }
}
