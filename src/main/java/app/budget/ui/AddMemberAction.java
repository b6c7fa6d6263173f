package app.budget.ui;

/**
 * The spending form's "add member" actions (kind 0: the payers menu's last option, kind 1: the
 * beneficiaries' add button): both open the members screen of the form's project (the current
 * screen's project); the form takes the new member in when it is shown again.
 */
public final class AddMemberAction extends kc.k_2 implements jc.a_2 {
    public final app.ui.ScreenNavigator navigator;
    public final SpendingState state;
    public final int kind;

    public AddMemberAction(app.ui.ScreenNavigator navigator, SpendingState state, int kind) {
        super(0);
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        Object current = navigator.navigatorRef.getLastItem();
        if (current instanceof TransactionScreen) {
            app.ui.ScreenNavigator.navigateTo(navigator, new app.ui.settings.ProjectContributorsContent(((TransactionScreen) current).projectId));
        }
        return xb.z_2.a;
    }
}
