/*
 * Per-composition navigation wrapper: it forwards screen changes to the composition's navigator.
 * After each change, it mirrors the new current screen into the shared AppScreenNavigator by
 * writing its key into the menu value and storing it as currentScreen. Stack changes go through
 * applyNavigation, which runs the given action first and only then reads the result. Outside
 * actions (links, email and sharing) go to the host activity when one is set and otherwise do
 * nothing.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import r0.ComposeModifier;

public final class ScreenNavigator {
    public final v4.Navigator navigatorRef;
    public final AppScreenNavigator screenNavigatorState;

    public ScreenNavigator(v4.Navigator navigator, AppScreenNavigator appScreenNavigator) {
        ac.ComposeChecks.checkNotNullParameter(navigator, "navigator");
        ac.ComposeChecks.checkNotNullParameter(appScreenNavigator, "appScreenNavigator");
        this.navigatorRef = navigator;
        this.screenNavigatorState = appScreenNavigator;
    }

    /**
     * Pushes a single screen with the flag false, equivalent to navigateToScreen(screen, false).
     */
    public static void navigateTo(ScreenNavigator screenNavigator, BaseScreen screen) {
        screenNavigator.navigateToStack(com.google.android.gms.internal.play_billing.n0_2.m0(screen), false);
    }

    public final void syncScreenState() {
        // The current destination is passed on as a BaseScreen, or as null when it is some other
        // destination type.
        t4.Destination destination = this.navigatorRef.getCurrent();
        BaseScreen baseScreen = destination instanceof BaseScreen ? (BaseScreen) destination : null;
        // Running through applyNavigation means the menu value and currentScreen follow whatever
        // destination is current after the lambda runs.
        applyNavigation(new app.lambdas.MultiCaseLambda(this, 29, baseScreen));
    }

    /** syncScreenState under the names the screens call it (leaving the current screen). */
    public final void syncCurrentScreen() {
        syncScreenState();
    }

    public final void navigateBack() {
        syncScreenState();
    }

    /** syncScreenState under the name the editor popup calls it after queueing its change (leaving the editor). */
    public final void navigate() {
        syncScreenState();
    }

    /** syncScreenState under the name the transaction and report screens call it (leaving a screen whose data is gone). */
    public final void goBack() {
        syncScreenState();
    }

    public final void pop() {
        syncScreenState();
    }

    /** syncScreenState under the name app.interaction.DispatchLambda cases 21 and 26 call it (leaving the current screen). */
    public final void back() {
        syncScreenState();
    }

    /** Back to the first screen of the stack; the new current destination is mirrored as applyNavigation does. */
    public final void navigateToStart() {
        this.navigatorRef.popUntilRoot();
        t4.Destination destination = this.navigatorRef.getCurrent();
        if (destination instanceof BaseScreen) {
            ComposeModifier menuState = this.screenNavigatorState.menuState;
            if (menuState instanceof r0.StableValue) {
                ((r0.StableValue) menuState).setValue(((BaseScreen) destination).getScreenKey());
            }
            this.screenNavigatorState.currentScreen = (BaseScreen) destination;
        }
    }

    /**
     * hideBottomSheet is called only when the open sheet is a dialog that references this screen,
     * because || stops at the first true test. syncScreenState then runs only if the sheet wasn't
     * hidden that way and screen is still the current destination.
     */
    public final void refreshActiveScreen(BaseScreen screen, app.bottomsheet.BottomSheetStateHolder dialogController) {
        ac.ComposeChecks.checkNotNullParameter(screen, "screen");
        ac.ComposeChecks.checkNotNullParameter(dialogController, "dialogController");
        // A null sheet state or non-dialog content both leave dialogContent null.
        app.bottomsheet.StateWrapper value = (app.bottomsheet.StateWrapper) dialogController.bottomSheetState.getValue();
        app.bottomsheet.ListContent content;
        if (value != null) {
            content = (app.bottomsheet.ListContent) value.content;
        } else {
            content = null;
        }
        app.bottomsheet.DialogContent dialogContent;
        if (content instanceof app.bottomsheet.DialogContent) {
            dialogContent = (app.bottomsheet.DialogContent) content;
        } else {
            dialogContent = null;
        }
        // Example: if the sheet shows this screen's dialog and hideBottomSheet returns true,
        // nothing more runs; if it returns false and screen is current, syncScreenState runs.
        if ((!ac.ComposeChecks.areEqual(dialogContent != null ? dialogContent.getScreenReference() : null, screen) || !dialogController.hideBottomSheet(null))
                && ac.ComposeChecks.areEqual(this.navigatorRef.getCurrent(), screen)) {
            syncScreenState();
        }
    }

    /**
     * The action gets the raw navigator. When the destination afterwards isn't a BaseScreen,
     * neither the menu value nor currentScreen changes, and the previous screen stays recorded.
     */
    public final void applyNavigation(jc.OneArgFunction action) {
        v4.Navigator navigator = this.navigatorRef;
        action.invoke(navigator);
        t4.Destination destination = navigator.getCurrent();
        BaseScreen baseScreen = destination instanceof BaseScreen ? (BaseScreen) destination : null;
        if (baseScreen != null) {
            AppScreenNavigator appScreenNavigator = this.screenNavigatorState;
            ComposeModifier menuState = appScreenNavigator.menuState;
            // menuState is only written when it is a StableValue; any other ComposeModifier is
            // left alone, while currentScreen is still updated.
            r0.StableValue stableValue = menuState instanceof r0.StableValue ? (r0.StableValue) menuState : null;
            if (stableValue != null) {
                stableValue.setValue(baseScreen.getScreenKey());
            }
            appScreenNavigator.currentScreen = baseScreen;
        }
    }

    /**
     * isFullBleed is forwarded unchanged to navigateToStack as its transitionSpec argument.
     */
    public final void navigateToScreen(BaseScreen baseScreen, boolean isFullBleed) {
        navigateToStack(com.google.android.gms.internal.play_billing.n0_2.m0(baseScreen), isFullBleed);
    }

    public final void navigateToMenuItem(DocsGroup appMenuItem) {
        ac.ComposeChecks.checkNotNullParameter(appMenuItem, "appMenuItem");
        // Menu items always open with true, unlike navigateTo's false.
        navigateToScreen(DocsContentKt.createDocsSource(appMenuItem), true);
    }

    public final void navigateToStack(List screens, boolean transitionSpec) {
        // Case 2 of a0.ScreenAction receives the list and the flag; the mirroring happens after it
        // runs.
        applyNavigation(new a0.ScreenAction(2, this, screens, transitionSpec));
    }

    /**
     * url must be non-null even when no host is set; a host, when present, must be an
     * ActivityProvider, as the cast shows.
     */
    public final void openUrl(String url) {
        ac.ComposeChecks.checkNotNullParameter(url, "url");
        app.money.ActionLauncher host = this.screenNavigatorState.host;
        if (host != null) {
            ((app.billing.ActivityProvider) host).openUrl(url);
        }
    }

    public final void openEmail(String subject, String body) {
        app.money.ActionLauncher host = this.screenNavigatorState.host;
        if (host != null) {
            app.billing.ActivityProvider activityProvider = (app.billing.ActivityProvider) host;
            // Any exception from building or starting the intent, such as no app handling it, is
            // caught and dropped.
            try {
                // SENDTO with a mailto uri targets email apps; subject and body are added only
                // when non-null.
                Intent intent = new Intent("android.intent.action.SENDTO",
                        Uri.fromParts("mailto", "info@app.example", null));
                if (subject != null) {
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                }
                if (body != null) {
                    intent.putExtra("android.intent.extra.TEXT", body);
                }
                activityProvider.activity.startActivity(intent);
            } catch (Exception e) {}
        }
    }

    /**
     * Builds a two-screen list with the groups docs source first and the project screen second
     * (its balances, as ProjectActions opens a new project; the join screen when it must be joined).
     */
    public final void openProject(String projectId, boolean isDocsProject) {
        ac.ComposeChecks.checkNotNullParameter(projectId, "projectId");
        BaseScreen[] screens = new BaseScreen[2];
        screens[0] = DocsContentKt.createDocsSource(DocsGroup.GROUPS);
        BaseScreen projectScreen = isDocsProject ? new app.groups.DocsScreen(projectId) : new BalanceScreen(projectId);
        screens[1] = projectScreen;
        List screenList = com.google.android.gms.internal.play_billing.n0_2.n0(screens);
        navigateToStack(screenList, true);
    }

    public final void shareContent(String message, String subject, String chooserTitle) {
        ac.ComposeChecks.checkNotNullParameter(message, "message");
        app.money.ActionLauncher host = this.screenNavigatorState.host;
        if (host != null) {
            app.billing.ActivityProvider activityProvider = (app.billing.ActivityProvider) host;
            // A plain-text ACTION_SEND intent is wrapped in a chooser titled chooserTitle, which
            // may be null; failures to start it are caught and dropped.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", message);
            if (subject != null) {
                intent.putExtra("android.intent.extra.SUBJECT", subject);
            }
            intent.setType("text/plain");
            try {
                activityProvider.activity.startActivity(Intent.createChooser(intent, chooserTitle));
            } catch (Exception e) {}
        }
    }
}
