/*
 * Shared click lambda for navigation links: actionId selects the target and the navigator carries
 * it out. Ids push a new screen, open a fixed web page or an email, switch a menu tab, or resync
 * the current screen, and several ids share one effect. invoke only forwards to performAction and
 * returns Unit.
 */
package app.ui;

import app.groups.DocsScreen;

import jc.Function0;

import app.groups2.GroupsScreen;

import kc.Lambda;

import app.settings.PushSettingsDestination;

import app.report.StatsOptionsScreen;

import xb.Unit;

public final class LinkClickAction extends Lambda implements Function0 {
    // Selects which click handler this shared lambda class performs
    public final int actionId;
    public final ScreenNavigator navigator;

    public LinkClickAction(ScreenNavigator navigator, int actionId) {
        super(0);
        this.actionId = actionId;
        this.navigator = navigator;
    }

    public final void performAction() {
        int actionId = this.actionId;
        ScreenNavigator navigator = this.navigator;
        // 0 opens account.AccountScreen and 4 opens this package's AccountScreen (GROUPS tab). 3
        // and 5 open a DocsScreen with a null argument, and 11 opens push settings. 2 and 14
        // switch to the MY_ACCOUNT and GROUPS menu items. 1 and 6 open the privacy page, 7 and 17
        // the terms page, and 8 to 10 social pages. 12 calls openEmail with both arguments null,
        // and 13, 15 and 16 resync. Any other id, including negatives and 18 upward, opens
        // StatsOptionsScreen.
        switch (actionId) {
            case 0:
                // navigateTo is static and takes the navigator first; every click builds a fresh
                // screen instance.
                ScreenNavigator.navigateTo(navigator, new account.AccountScreen());
                return;
            case 1:
                // Ids 1 and 6 open the same address, as do 7 and 17, so either id in a pair gives
                // the same link.
                navigator.openUrl("https://www.exampleapp.example/privacy_policy.htm");
                return;
            case 2:
                navigator.navigateToMenuItem(AccountTab.MY_ACCOUNT);
                return;
            case 3:
                ScreenNavigator.navigateTo(navigator, new DocsScreen(null));
                return;
            case 4:
                ScreenNavigator.navigateTo(navigator, new AccountScreen());
                return;
            case 5:
                ScreenNavigator.navigateTo(navigator, new DocsScreen(null));
                return;
            case 6:
                navigator.openUrl("https://www.exampleapp.example/privacy_policy.htm");
                return;
            case 7:
                navigator.openUrl("https://www.exampleapp.example/terms_and_conditions.html");
                return;
            case 8:
                navigator.openUrl("https://www.facebook.com/exampleapp/");
                return;
            case 9:
                navigator.openUrl("https://twitter.com/exampleapp");
                return;
            case 10:
                navigator.openUrl("https://www.reddit.com/r/exampleapp/");
                return;
            case 11:
                ScreenNavigator.navigateTo(navigator, new PushSettingsDestination());
                return;
            case 12:
                navigator.openEmail(null, null);
                return;
            case 13:
                navigator.syncCurrentScreen();
                return;
            case 14:
                navigator.navigateToMenuItem(AccountTab.GROUPS);
                return;
            case 15:
                navigator.syncCurrentScreen();
                return;
            case 16:
                navigator.syncCurrentScreen();
                return;
            case 17:
                navigator.openUrl("https://www.exampleapp.example/terms_and_conditions.html");
                return;
            default:
                ScreenNavigator.navigateTo(navigator, new StatsOptionsScreen());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // This switch adds no choice of its own: every branch runs performAction, which switches
        // on actionId again.
        switch (actionId) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                performAction();
                return unit;
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            case 14:
                performAction();
                return unit;
            case 15:
                performAction();
                return unit;
            case 16:
                performAction();
                return unit;
            case 17:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
