package accountui;

import account.AccountScreen;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;
import app.groups.ActionRunnerTask;
import app.keys.LookupKeys;
import app.model.User;
import app.project2.SyncCoordinator;
import app.ui.ScreenNavigator;
import app.util.LazyItemSource;
import coroutines.TaskScope;

/**
 * The account screen's content (account.AccountScreen.Content, inside the screen scaffold), a
 * composable over (scope, composer, changed): the save action (enabled while both fields hold
 * non-blank text; it sends the full name and alias through ActionRunnerTask kind 1), then
 * app.ui3.ComposeLambda kind 8 over (owner, name, alias, user): the full name field (showFooter,
 * under the name header ProjectScreen also uses), the alias field (showHeader, under the alias
 * header), the user's purchase (showPurchases), the remove-account button (showPanel) and the
 * leave-account button (showCard).
 */
public final class AccountPageContent extends kc.k_2 implements jc.f_2 {
    public final AccountScreen owner;
    public final runtime.ColorScheme nameState;
    public final runtime.ColorScheme aliasState;
    public final SyncCoordinator sync;
    public final ScreenNavigator navigator;
    public final TaskScope scope;
    public final User user;

    public AccountPageContent(AccountScreen owner, runtime.ColorScheme nameState, runtime.ColorScheme aliasState, SyncCoordinator sync,
            ScreenNavigator navigator, TaskScope scope, User user) {
        super(3);
        this.owner = owner;
        this.nameState = nameState;
        this.aliasState = aliasState;
        this.sync = sync;
        this.navigator = navigator;
        this.scope = scope;
        this.user = user;
    }

    private static boolean filled(Object value) {
        return value != null && !value.toString().isBlank();
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 r = (r0.s_2) composer;
        if ((changed & 0x51) == 16 && r.A()) {
            r.P();
            return xb.z_2.a;
        }
        BottomSheetStateHolder holder = (BottomSheetStateHolder) v4.ComposeLocals.read(ThemeLocals.defaultStyle, r);
        boolean enabled = filled(nameState.getValue()) && filled(aliasState.getValue());
        ActionRunnerTask save = new ActionRunnerTask((r0.m1_2) nameState, (r0.m1_2) aliasState, sync, holder, navigator, owner, (vc.CoroutineScope) (Object) scope);
        widgets.DimensionHelper.valueAction(LazyItemSource.formatWithNoArgs((de.i0_2) LookupKeys.accountTitle.getValue()), save, enabled, 0L,
                null, r, 0, 8);
        // The fields and buttons are app.ui3.ComposeLambda kind 8 (its order).
        new app.ui3.ComposeLambda(owner, nameState, aliasState, user, 8).invoke(composer, 0);
        return xb.z_2.a;
    }
}
