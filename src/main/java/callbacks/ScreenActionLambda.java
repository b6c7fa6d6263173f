package callbacks;

import account.AccountLaunchAction;
import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;
import app.keys.LookupKeys;
import app.keys.NamedKey;
import app.project2.SyncCoordinator;
import app.ui.ScreenNavigator;
import app.util.LazyItemSource;
import coroutines.TaskScope;

/**
 * Merged click actions (no arguments) over five captured values; the case number selects the body.
 * Case 5 (account.AccountScreen.showCard, the leave-account button): shows an alert with the two
 * ways to leave the account, each an AccountLaunchAction (kind 1 keeps the online data, kind 0
 * removes it), and a cancel button. Other cases are written as their callers need them.
 */
public final class ScreenActionLambda extends kc.k_2 implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseId;

    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseId = caseId;
    }

    private static de.i0_2 text(String key) {
        return (de.i0_2) NamedKey.string(key).invoke();
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 5: {
                // first = the screen, second = the sheet holder, third = the screen's coroutine
                // scope, fourth = the navigator, fifth = the sync coordinator.
                BottomSheetStateHolder holder = (BottomSheetStateHolder) second;
                TaskScope scope = (TaskScope) third;
                ScreenNavigator navigator = (ScreenNavigator) fourth;
                SyncCoordinator sync = (SyncCoordinator) fifth;
                Alert alert = new Alert(null, 31).withTitleRes(text("leaveAccountTitle"));
                alert = Alert.addButton(alert, LazyItemSource.formatWithNoArgs(text("leaveAccountKeepData")), ActionStyle.BASIC,
                        new AccountLaunchAction(scope, holder, navigator, sync, 1), 8);
                alert = Alert.addButton(alert, LazyItemSource.formatWithNoArgs(text("leaveAccountRemoveData")), ActionStyle.DESTRUCTIVE,
                        new AccountLaunchAction(scope, holder, navigator, sync, 0), 8);
                alert = Alert.addButton(alert, LazyItemSource.formatWithNoArgs((de.i0_2) LookupKeys.cancelLabel.getValue()), ActionStyle.DISCREET, null, 12);
                holder.showAlert(alert);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("callbacks.ScreenActionLambda: case " + caseId + " is not written yet");
        }
    }
}
