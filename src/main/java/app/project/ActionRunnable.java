/*
 * Packs one of twelve UI actions into a single zero-argument callable that holds a kind code and
 * three untyped slots. g() runs execute() for kinds 0 to 11 and returns z_2.a. execute() casts
 * payload, extra and owner to the types its kind expects, so each kind must be paired with
 * matching objects or a ClassCastException follows. Kinds 0, 8, 9 and 10 open dialogs or a bottom
 * sheet on a BottomSheetStateHolder. Kinds 1, 6 and the default branch navigate through a
 * ScreenNavigator, kinds 2, 4 and 5 write a screen field and then resync, and kinds 3 and 7 push
 * values into settings or spending state.
 */
package app.project;

import app.bottomsheet.Alert;
import app.bottomsheet.ActionStyle;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.DatePicker;
import app.bottomsheet.Items;
import app.bottomsheet.StringResourceWrapper;

import com.google.android.gms.internal.play_billing.n0_2;

import de.i0_2;

import app.ui.ActionDispatcher;
import app.ui.BalanceScreen;
import app.ui.BaseScreen;
import app.ui.BranchingLambda;
import app.ui.ScreenNavigator;

import app.util.LazyItemSource;

import java.util.Map;
import java.util.Set;

import app.keys.KeyTable;
import app.keys.LookupKeys;

import app.ui.settings.ContributorsView;
import app.ui.settings.SettingsActions;

import app.fragment.BudgetSyncHelper;
import app.budget.ui.SpendingState;
import app.budget.ui.TransactionScreen;

import app.animation.ConfirmTarget;

import app.model.Item;
import app.model.Category;
import app.model.Project3;

import r0.m1_2;

import app.category.presentation.PageItem;

import xb.z_2;

import kc.k_2;
import jc.a_2;

public final class ActionRunnable extends k_2 implements a_2 {

    /**
     * Selects the branch in both g() and execute(); it is fixed at construction.
     */
    public final int kind;

    /**
     * First slot: the dialog holder for kinds 0, 8, 9 and 10, a screen or view for kinds 1, 2, 4,
     * 5, 6 and 7, an m1_2 state for kind 3, and an Item for kind 11.
     */
    public final Object payload;

    /**
     * Second slot, whose type depends on kind: a helper, Category, PageItem, SettingsActions,
     * state, SpendingState, picker, ConfirmTarget or Map.
     */
    public final Object extra;

    /**
     * Third slot, usually the ScreenNavigator; it is a Project3 for kind 3, a Category for kind 7,
     * a SpendingState for kind 8 and an m1_2 for kind 10.
     */
    public final Object owner;

    /**
     * Generic form, in which the caller supplies the kind and must give each slot the type that
     * kind casts it to.
     */
    public ActionRunnable(Object payload, Object extra, Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Navigator-first form: the arguments are stored as owner, then payload, then extra, which is
     * not the order they are passed in.
     */
    public ActionRunnable(ScreenNavigator navigator, BaseScreen screen, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.owner = navigator;
        this.payload = screen;
        this.extra = extra;
    }

    /**
     * The Item form always produces kind 11, which execute() handles in its default branch.
     */
    public ActionRunnable(Item item, ScreenNavigator navigator, Map map) {
        super(0);
        this.kind = 11;
        this.payload = item;
        this.owner = navigator;
        this.extra = map;
    }

    /**
     * Kinds 0 through 11 each run execute() and return z_2.a. Any other kind skips execute() and
     * returns a message that names payload, extra and the result of a() on owner, with owner cast
     * to kd.a_2.
     */
    @Override
    public final Object g() {
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            default:
                return "Attempting to assign conflicting values '" + payload + "' and '" + extra + "' to field '" + ((kd.a_2) owner).a() + "'";
        }
    }

    /**
     * Reads the four fields into locals once and then dispatches on kind; each branch casts only
     * the slots it uses.
     */
    public final void execute() {
        int kind = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (kind) {
            // The inner Alert.create adds the destructive button, whose action is an
            // ActionDispatcher of kind 11 over the helper and the navigator. The outer call then
            // adds a discreet button with a null action, so the buttons are added in that order.
            case 0: {
                BottomSheetStateHolder dialog = (BottomSheetStateHolder) payload;
                Alert alert = new Alert(null, 31).withTitleRes((i0_2) LookupKeys.destructiveDialogTitle.getValue());
                StringResourceWrapper title = LazyItemSource.formatWithNoArgs((i0_2) LookupKeys.destructiveActionLabel.getValue());
                ActionStyle style = ActionStyle.DESTRUCTIVE;
                BudgetSyncHelper helper = (BudgetSyncHelper) extra;
                ScreenNavigator navigator = (ScreenNavigator) owner;
                dialog.showDialog(Alert.create(Alert.create(alert, title, style, new ActionDispatcher(helper, 11, navigator), 8), LazyItemSource.formatWithNoArgs((i0_2) LookupKeys.discreetActionLabel.getValue()), ActionStyle.DISCREET, null, 12));
                return;
            }
            // Opens this package's ProjectScreen, not the budget one, using the group screen's
            // projectId and the category's resource name.
            case 1: {
                ScreenNavigator navigator = (ScreenNavigator) owner;
                String projectId = ((ProjectGroupsScreen) payload).projectId;
                String resourceName = ((Category) extra).getResourceName();
                ScreenNavigator.navigateTo(navigator, new ProjectScreen(projectId, resourceName));
                return;
            }
            // The chosen PageItem is written onto the screen first, and syncCurrentScreen runs
            // after the write.
            case 2: {
                ((GroupedPageScreen) payload).item = (PageItem) extra;
                ((ScreenNavigator) owner).syncCurrentScreen();
                return;
            }
            // The string is read from the m1_2 state when the action runs, not when it is built.
            // It is then handed, together with the project, to a BranchingLambda of kind 5 for
            // updateContributors.
            case 3: {
                String value = (String) ((m1_2) payload).getValue();
                SettingsActions actions = (SettingsActions) extra;
                Project3 project = (Project3) owner;
                actions.updateContributors(new BranchingLambda(project, 5, value));
                return;
            }
            // view.getClass() runs before any write, so a null payload throws and leaves the
            // selection untouched. The set held in extra then replaces the selection, and the
            // screen is resynced.
            case 4: {
                ContributorsView view = (ContributorsView) payload;
                Set value = (Set) ((m1_2) extra).getValue();
                view.getClass();
                ac.f_2.x(value, "<set-?>");
                view.selection = value;
                ((ScreenNavigator) owner).syncCurrentScreen();
                return;
            }
            // Targets app.budget.ui.ProjectScreen: its projectName becomes the category's resource
            // name, and then the screen is resynced.
            case 5: {
                ((app.budget.ui.ProjectScreen) payload).projectName = ((Category) extra).getResourceName();
                ((ScreenNavigator) owner).syncCurrentScreen();
                return;
            }
            // Navigates to the budget ProjectScreen using the transaction screen's projectId and
            // the category id currently held in selectedCategoryId, which is read at run time.
            case 6: {
                ScreenNavigator navigator = (ScreenNavigator) owner;
                String projectId = ((TransactionScreen) payload).projectId;
                String value = (String) ((SpendingState) extra).selectedCategoryId.getValue();
                ScreenNavigator.navigateTo(navigator, new app.budget.ui.ProjectScreen(projectId, value));
                return;
            }
            // screen.getClass() makes a null payload fail before either write. Next the resource
            // name goes into selectedCategoryId and the label into placeholderTitle, in that
            // order.
            case 7: {
                TransactionScreen screen = (TransactionScreen) payload;
                SpendingState spending = (SpendingState) extra;
                Category category = (Category) owner;
                screen.getClass();
                spending.selectedCategoryId.setValue(category.getResourceName());
                String label = category.label();
                spending.placeholderTitle.setValue(label);
                return;
            }
            // The DatePicker's callback is a BranchingLambda of kind 6 that holds the spending
            // state and this same dialog holder.
            case 8: {
                BottomSheetStateHolder dialog = (BottomSheetStateHolder) payload;
                fd.r_2 picker = (fd.r_2) extra;
                SpendingState spending = (SpendingState) owner;
                BranchingLambda lambda = new BranchingLambda(spending, 6, dialog);
                dialog.showDialog(new DatePicker(picker, lambda::invoke));
                return;
            }
            // Follows the same shape as kind 0, with two differences: the title and message come
            // from KeyTable, and the destructive action is an ActionDispatcher of kind 18 over the
            // ConfirmTarget and the navigator. The second button is given a null style.
            case 9: {
                BottomSheetStateHolder dialog = (BottomSheetStateHolder) payload;
                Alert alert = new Alert(null, 31).withTitleRes((i0_2) KeyTable.confirmDialogTitle.getValue()).withMessageRes((i0_2) KeyTable.confirmDialogMessage.getValue());
                StringResourceWrapper title = LazyItemSource.formatWithNoArgs((i0_2) KeyTable.confirmActionLabel.getValue());
                ActionStyle style = ActionStyle.DESTRUCTIVE;
                ConfirmTarget target = (ConfirmTarget) extra;
                ScreenNavigator navigator = (ScreenNavigator) owner;
                dialog.showDialog(Alert.create(Alert.create(alert, title, style, new ActionDispatcher(target, 18, navigator), 8), LazyItemSource.formatWithNoArgs((i0_2) KeyTable.secondaryActionLabel.getValue()), null, null, 14));
                return;
            }
            // Builds a bottom sheet by adding two entries one after the other onto Items. The
            // first entry's action is an e0.r_2 over extra with code 14, and the second is an
            // e0.r_2 over owner with code 15.
            case 10: {
                BottomSheetStateHolder dialog = (BottomSheetStateHolder) payload;
                Items items = new Items(yb.t_2.r, null, 2);
                StringResourceWrapper title = LazyItemSource.formatWithNoArgs((i0_2) KeyTable.firstOptionLabel.getValue());
                m1_2 extraColors = (m1_2) extra;
                Items withFirst = Items.withItem(items, title, new e0.r_2(extraColors, 14), null, null, false, 60);
                StringResourceWrapper subtitle = LazyItemSource.formatWithNoArgs((i0_2) KeyTable.secondOptionLabel.getValue());
                m1_2 ownerColors = (m1_2) owner;
                dialog.showBottomSheet(Items.withItem(withFirst, subtitle, new e0.r_2(ownerColors, 15), null, null, false, 60));
                return;
            }
            // Reached for kind 11. The item's title is used both as the BalanceScreen argument and
            // as the projectId of the TransactionScreen. The two screens go to navigateToStack
            // with true, in the order balance first, transaction second.
            default: {
                Item item = (Item) payload;
                ScreenNavigator navigator = (ScreenNavigator) owner;
                Map map = (Map) extra;
                BaseScreen[] screens = new BaseScreen[2];
                String title = item.getTitle();
                screens[0] = new BalanceScreen(title);
                String projectId = item.getTitle();
                ac.f_2.x(projectId, "projectId");
                screens[1] = new TransactionScreen(projectId, null, null, map, 6);
                navigator.navigateToStack(n0_2.n0(screens), true);
                return;
            }
        }
    }
}
