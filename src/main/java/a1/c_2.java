package a1;

/**
 * Merged actions of the app over six captured values (compiled name a1.c_2; the case number selects
 * the action). The code names the class but does not show its body; each case is written from
 * its caller. Case 2: the destructive confirm of BalanceScreen's sheet for a project whose server
 * copy no longer accepts this device (remote info with invalid authentication): the sheet is marked
 * answered, the project's local data is removed and the screen is left.
 */
public final class c_2 extends kc.k_2 implements jc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object g() {
        switch (kind) {
            case 1: {
                // (email text state, coroutine scope, sheet holder, navigator, account manager,
                // language): the account screen's send button mails a magic link to the address;
                // once sent, the navigator's host shows the app's "magic link sent" screen for it.
                String email = String.valueOf(((r0.m1_2) first).getValue());
                app.money.ActionLauncher host = ((app.ui.ScreenNavigator) fourth).screenNavigatorState.host;
                com.google.android.gms.internal.play_billing.n0_2.i0(second, (app.bottomsheet.BottomSheetStateHolder) third,
                        sent -> {
                            if (host != null) {
                                android.app.Activity activity = ((app.billing.ActivityProvider) host).activity;
                                activity.startActivity(new android.content.Intent(activity,
                                        io.brarotra.androidapp.account.magiclinksent.MagicLinkSentActivity.class)
                                        .putExtra("_param_email", email.trim()));
                            }
                            return kotlin.Unit.INSTANCE;
                        }, error -> kotlin.Unit.INSTANCE,
                        app.ui.MagicLinkSend.block((app.project2.SyncCoordinator) fifth, email, String.valueOf(sixth)));
                return xb.z_2.a;
            }
            case 2: {
                // (sheet controller, project manager, coroutine scope, remote info, navigator, answered flag)
                ((r0.m1_2) sixth).setValue(Boolean.TRUE);
                ((app.project2.ProjectManager2) second).clearLocalData();
                ((app.ui.ScreenNavigator) fifth).syncCurrentScreen();
                return xb.z_2.a;
            }
            case 3: {
                // (GroupsTab, categories, page colours, sheet holder, project, filters state): the search's
                // category filter option opens the category sheet for those values.
                app.groups.GroupsTab.showAccountSheet((app.category.presentation.Categories) second, (theme.PageItem) third,
                        (app.bottomsheet.BottomSheetStateHolder) fourth, (app.model.FullProject) fifth, (r0.m1_2) sixth);
                return xb.z_2.a;
            }
            case 9: {
                // (spending form screen, form state, sheet holder, navigator, title, hint): the
                // currency field opens the currency screen for the project's currency with the
                // form's currency chosen; TransactionScreen.onClosing takes the choice back.
                app.budget.ui.SpendingState state = (app.budget.ui.SpendingState) second;
                app.ui.ScreenNavigator.navigateTo((app.ui.ScreenNavigator) fourth, new app.budget.ui.CurrencyScreen(String.valueOf(fifth),
                        sixth != null ? String.valueOf(sixth) : null, (app.session.ColorValue) state.projectCurrencyState.getValue(),
                        (app.model.ExchangeRate) state.currencyState.getValue()));
                return xb.z_2.a;
            }
            default:
                throw new IllegalStateException("a1.c_2: case " + kind + " is not written yet");
        }
    }

    @Override
    public Object invoke() {
        return g();
    }
}
