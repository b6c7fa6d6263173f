/*
 * Packs several unrelated UI actions into one zero-argument callback. Each constructor stores its
 * arguments in seven shared Object slots and fixes switchId. invoke then runs runCase, which casts
 * the slots back and performs the action for that id. The actions pass work to helper objects, or
 * show a three-entry bottom sheet or dialogs through a BottomSheetStateHolder. Case 4 can build a
 * second ActionRunnerTask with id 5, so confirming its contributors dialog opens the project list
 * dialog of the default branch.
 */
package app.groups;

import app.bottomsheet.ActionStyle;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.Items;
import app.bottomsheet.Alert;
import app.animation.ActionPayload;
import app.animation.SharedImagePicker;
import app.animation2.DispatchTask;
import app.billing.PriceFormatter;
import app.core.AppUtils;

import app.keys.KeyTable;
import app.keys.LookupKeys;
import app.model.FullProject;
import app.model.Project3;
import app.model.ProjectWrapper;
import app.money.ElementNamespaceHeight.PurchaseType;
import app.onboarding.LaunchAction;
import app.project.ActionRunnable;
import app.project2.ProjectManager2;
import app.project2.SyncCoordinator;
import app.session.AppSessionController;
import app.session.ColorValue;
import app.ui.ProjectActions;
import app.ui.ScreenNavigator;
import app.ui2.ProjectRow;
import app.ui4.PageAction;
import app.ui4.SubscriptionScreen;
import app.util.LazyItemSource;
import account.AccountScreen;
import account.LoadFiltered;
import exchange.ExchangeRateClient;
import jc.Function0;
import kc.Lambda;
import r0.s3_2;
import r0.t1_2;
import vc.CoroutineScope;
import xb.Unit;

import java.util.Collection;
import java.util.List;

public final class ActionRunnerTask extends Lambda implements Function0 {

    /**
     * What each slot holds depends on the constructor, and runCase casts it back by switchId. For
     * example, arg3 holds a state value in cases 0 to 3, an s3_2 in case 4 and a project List in
     * the default branch.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * Each constructor fixes this, except the eight-argument one, which takes it from its caller;
     * case 4 passes 5.
     */
    public final int switchId;
    /**
     * Builds the case 2 task. Slot positions must match the casts in case 2, because every slot is
     * typed Object and a mismatch only fails at run time.
     */
    public ActionRunnerTask(AppUtils appUtils, CoroutineScope coroutineScope, ColorValue colorValue, r0.m1_2 state, ExchangeRateClient exchangeRateClient, ColorValue colorValue2, r0.m1_2 state2) {
        super(0);
        this.switchId = 2;
        this.arg0 = appUtils;
        this.arg1 = coroutineScope;
        this.arg2 = colorValue;
        this.arg3 = state;
        this.arg4 = exchangeRateClient;
        this.arg5 = colorValue2;
        this.arg6 = state2;
    }
    /**
     * Any id above 4, such as the 5 from case 4, falls to the default branch. A slot of the wrong
     * type throws ClassCastException at its cast.
     */
    public final void runCase() {
        switch (switchId) {
            case 0: {
                // Passes the scope from arg1, two nulls, a DebugInfoSender built from the other
                // six slots (with a null last argument) and the value 3 to ac.f_2.n0.
                ac.f_2.n0((CoroutineScope) this.arg1, null, null, new DebugInfoSender((DocsScreen) this.arg0, (BottomSheetStateHolder) this.arg2, (AppSessionController) this.arg4, (ScreenNavigator)this.arg5, (r0.m1_2)this.arg3, (r0.m1_2) this.arg6, null), 3);
                break;
            }
            case 1: {
                AccountScreen screen = (AccountScreen) this.arg0;
                SyncCoordinator syncCoordinator = (SyncCoordinator)this.arg4;
                r0.m1_2 inverseScheme = (r0.m1_2) this.arg6;
                r0.m1_2 primaryScheme = (r0.m1_2) this.arg3;
                CoroutineScope scope = (CoroutineScope) this.arg1;
                BottomSheetStateHolder sheet = (BottomSheetStateHolder)this.arg2;
                // getClass() throws NullPointerException on a null screen, so a missing screen
                // fails here before anything is handed on.
                screen.getClass();
                // The scope, the sheet, a ProjectActions over the navigator with code 5, and a
                // LoadFiltered over the coordinator, screen and both state values all go to j0.
                com.google.android.gms.internal.play_billing.n0_2.j0(scope, sheet, new ProjectActions((ScreenNavigator)this.arg5, 5), new LoadFiltered(syncCoordinator, screen, primaryScheme, inverseScheme, null));
                break;
            }
            case 2: {
                ((AppUtils) this.arg0).getClass();
                // RefreshCurrencyBody takes arg5 before arg2, that is colorValue2 ahead of colorValue.
                // Both are ColorValue, so swapping them still compiles.
                ac.f_2.n0((CoroutineScope)this.arg1, null, null, new app.currency.RefreshCurrencyBody((r0.m1_2)this.arg3, (ExchangeRateClient)this.arg4, (ColorValue) this.arg5, (ColorValue) this.arg2, (r0.m1_2) this.arg6, null), 3);
                break;
            }
            case 3: {
                BottomSheetStateHolder sheet2 = (BottomSheetStateHolder) this.arg2;
                // The nested withItem calls add three entries in order: title, price and notice.
                // Each label comes from a KeyTable key formatted with no arguments. The first two
                // run DispatchTask codes 27 and 28, which differ in carrying the navigator or the
                // LaunchAction. The notice entry alone passes true and runs ActionRunnable code 9.
                sheet2.showBottomSheet(Items.withItem(Items.withItem(Items.withItem(new Items(yb.t_2.r, null, 2), LazyItemSource.formatWithNoArgs((de.i0_2) KeyTable.titleKey.getValue()), new DispatchTask((SharedImagePicker) this.arg1, (r0.m1_2) this.arg3, this.arg0, (ScreenNavigator)this.arg5, 27), null, null, false, 60), LazyItemSource.formatWithNoArgs((de.i0_2)KeyTable.priceKey.getValue()), new DispatchTask((SharedImagePicker) this.arg1, (r0.m1_2) this.arg3, this.arg0, (LaunchAction)this.arg4, 28), null, null, false, 60), LazyItemSource.formatWithNoArgs((de.i0_2)KeyTable.noticeKey.getValue()), new ActionRunnable(sheet2, (ActionPayload)this.arg6, (ScreenNavigator)this.arg5, 9), null, null, true, 44));
                break;
            }
            case 4: {
                SubscriptionScreen screen2 = (SubscriptionScreen) this.arg1;
                ScreenNavigator scr = (ScreenNavigator) this.arg5;
                ProjectManager2 mgr = (ProjectManager2) this.arg0;
                String tag = (String) this.arg4;
                BottomSheetStateHolder holder = (BottomSheetStateHolder) this.arg2;
                s3_2 comp = (s3_2)this.arg3;
                PriceFormatter pricing = (PriceFormatter)this.arg6;
                screen2.getClass();
                // The walk to the contributors tolerates null at each step, so a missing project
                // or wrapper leaves val null instead of throwing.
                FullProject fullProj = (FullProject)comp.getValue();
                ProjectWrapper projWrap = null;
                if (fullProj != null) {
                    projWrap = fullProj.projectWrapper;
                }
                Collection val = null;
                if (projWrap != null) {
                    val = projWrap.contributors;
                }
                // The dialog appears only for IN_APP purchases with at least one contributor. For
                // example, IN_APP with two contributors shows it, while IN_APP with an empty or
                // null collection, or any other purchase type, goes straight to
                // refreshActiveScreen.
                if (pricing.billingClient.getPurchaseType() == PurchaseType.IN_APP) {
                    if (val != null) {
                        if (!val.isEmpty()) {
                            // Confirm runs a new task with id 5 that carries the contributors in
                            // arg3. Cancel runs PageAction code 0. The break skips the refresh
                            // below.
                            holder.showDialog(Alert.create(Alert.create(new Alert(null, 31).withTitleRes((de.i0_2) LookupKeys.contributorsDialogTitle.getValue()).withMessageRes((de.i0_2) LookupKeys.contributorsDialogMessage.getValue()), LazyItemSource.formatWithNoArgs((de.i0_2) LookupKeys.contributorsDialogConfirm.getValue()), null, new ActionRunnerTask(screen2, scr, holder, mgr, tag, val, pricing, 5), 10), LazyItemSource.formatWithNoArgs((de.i0_2) LookupKeys.contributorsDialogCancel.getValue()), null, new PageAction(scr, screen2, holder, 0), 10));
                            break;
                        }
                    }
                }
                // This is reached when no dialog is shown.
                scr.refreshActiveScreen(screen2, holder);
                break;
            }
            default: {
                SubscriptionScreen screen = (SubscriptionScreen) this.arg1;
                ProjectManager2 manager = (ProjectManager2) this.arg0;
                PriceFormatter priceFormatter = (PriceFormatter)this.arg6;
                ScreenNavigator scr2 = (ScreenNavigator)this.arg5;
                BottomSheetStateHolder bsh = (BottomSheetStateHolder) this.arg2;
                String tg = (String) this.arg4;
                List projectList = (List) this.arg3;
                screen.getClass();
                // The title comes from projectPickerTitle. The loop then adds one button per
                // project.
                Alert alert = new Alert(null, 31).withTitle(LazyItemSource.formatWithNoArgs((de.i0_2) LookupKeys.projectPickerTitle.getValue()));
                // The cast is unchecked, so an element that is not a Project3 throws here. Each
                // button shows the project's name, or empty text, and runs a ProjectRow that gets
                // the whole list and that project.
                for (Project3 p : (List<Project3>) projectList) {
                    alert = Alert.create(alert, LazyItemSource.textOrEmpty(p.getNameOrUnknown()), null, new ProjectRow(screen, manager, tg, projectList, p, priceFormatter, scr2, bsh), 10);
                }
                // The last button uses projectPickerDismiss with ActionStyle.DISCREET and runs
                // PageAction code 1. With an empty list, the dialog holds only the title and this
                // button.
                bsh.showDialog(Alert.create(alert, LazyItemSource.formatWithNoArgs((de.i0_2) LookupKeys.projectPickerDismiss.getValue()), ActionStyle.DISCREET, new PageAction(scr2, screen, bsh, 1), 8));
                break;
            }
        }
    }
    /**
     * Runs the branch chosen by switchId. It always returns Unit.INSTANCE, so callers get no
     * result.
     */
    @Override
    public final Object invoke() {
        runCase();
        return Unit.INSTANCE;
    }
    /**
     * Builds the case 3 task. obj goes to arg0 unchanged and is passed as is to both DispatchTask
     * entries.
     */
    public ActionRunnerTask(BottomSheetStateHolder bottomSheetStateHolder, SharedImagePicker sharedImagePicker, t1_2 composeState, Object obj, ScreenNavigator screenNavigator, LaunchAction launchAction, ActionPayload actionPayload) {
        super(0);
        this.switchId = 3;
        this.arg2 = bottomSheetStateHolder;
        this.arg1 = sharedImagePicker;
        this.arg3 = composeState;
        this.arg0 = obj;
        this.arg5 = screenNavigator;
        this.arg4 = launchAction;
        this.arg6 = actionPayload;
    }
    /**
     * Serves cases 4 and 5. For case 4, obj is the s3_2 holding the project, and for case 5 it is
     * the project list.
     */
    public ActionRunnerTask(SubscriptionScreen subscriptionScreen, ScreenNavigator screenNavigator, BottomSheetStateHolder bottomSheetStateHolder, ProjectManager2 projectManager2, String str, Object obj, PriceFormatter priceFormatter, int i) {
        super(0);
        this.switchId = i;
        this.arg1 = subscriptionScreen;
        this.arg5 = screenNavigator;
        this.arg2 = bottomSheetStateHolder;
        this.arg0 = projectManager2;
        this.arg4 = str;
        this.arg3 = obj;
        this.arg6 = priceFormatter;
    }
    /**
     * Builds the case 0 task, with the docs screen in arg0 and the session controller in arg4.
     */
    public ActionRunnerTask(r0.m1_2 state, r0.m1_2 state2, AppSessionController appSessionController, BottomSheetStateHolder bottomSheetStateHolder, ScreenNavigator screenNavigator, DocsScreen docsScreen, CoroutineScope coroutineScope) {
        super(0);
        this.switchId = 0;
        this.arg1 = coroutineScope;
        this.arg0 = docsScreen;
        this.arg2 = bottomSheetStateHolder;
        this.arg4 = appSessionController;
        this.arg5 = screenNavigator;
        this.arg3 = state;
        this.arg6 = state2;
    }
    /**
     * Builds the case 1 task. It shares the slot layout of case 0, but arg0 holds the account
     * screen and arg4 the sync coordinator.
     */
    public ActionRunnerTask(r0.m1_2 state, r0.m1_2 state2, SyncCoordinator syncCoordinator, BottomSheetStateHolder bottomSheetStateHolder, ScreenNavigator screenNavigator, AccountScreen accountScreen, CoroutineScope coroutineScope) {
        super(0);
        this.switchId = 1;
        this.arg0 = accountScreen;
        this.arg4 = syncCoordinator;
        this.arg3 = state;
        this.arg6 = state2;
        this.arg1 = coroutineScope;
        this.arg2 = bottomSheetStateHolder;
        this.arg5 = screenNavigator;
    }
}
