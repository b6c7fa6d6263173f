/*
 * Runs one of many small UI behaviours chosen by an integer opcode, using four captured values
 * whose meaning and type change per opcode. The behaviours include navigating to screens, building
 * alerts and item lists for a bottom sheet, editing the filter lists held in mutable state,
 * opening an amount editor, running a recompose pass on a composer and retargeting an animation.
 * The constructor used decides which slot holds which object, and each case casts the slots back
 * to the types it expects, so a mismatch only shows up as a ClassCastException when the task runs.
 * invoke answers opcodes 1 and 2 itself and returns their value; for any other opcode it calls run
 * and returns VoidResult.INSTANCE.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import account.AccountScreen;
import app.animation.SharedImagePicker;
import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ButtonUtils;
import app.bottomsheet.CurrencyAmountState;
import app.bottomsheet.Custom;
import app.bottomsheet.IconSpec;
import app.bottomsheet.ItemAction;
import app.bottomsheet.Items;
import app.bottomsheet.SelectableItem;
import app.bottomsheet.SetValueAction;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.ValueItem;
import app.budget.ui.FormStateUpdater;
import app.budget.ui.GroupsScreen;
import app.budget.ui.SpendingState;
import app.budget.ui.TransactionScreen;
import app.calculator.AmountEditor;
import app.calculator.CalculatorValue;
import app.callbacks.Action;
import app.effects.EffectBlock;
import app.changes.EffectLock;
import app.channels.EventChannel;
import app.channels.EventSink;
import app.collections.ArrayLists;
import app.collections.EmptyLists;
import app.collections.EntryList;
import app.collections.Iterables;
import app.common.CommonStrings;
import app.ui5.ComposableLambda;
import app.composables.ComposableLambdaBase;
import app.composables.ComposableLambdas;
import app.core.Tuple;
import app.core.VoidResult;
import app.datepicker.DateFormat;
import app.datepicker.DateFormatter;
import app.dates.CalendarDate;
import app.dialogs.DimensionHelper;
import app.fields.FieldFocus;
import filter.AccountNameFilter;
import filter.CategoryFilter;
import filter.ContributionSourceFilter;
import filter.ContributionTargetFilter;
import filter.DateRangeFilter;
import app.focus.FocusMove;
import app.focus.FocusMover;
import app.functions.LambdaBase;
import app.functions.StateFactory;
import app.groups.CallbackTask;
import app.model.ExchangeRate;
import app.groups.GroupsPanel;
import app.groups.GroupsTab;
import app.groups.HeaderSlotContent;
import app.groups.HistoryScreen;
import app.groups2.ProjectGroupsScreen;
import app.input.ImeActions;
import app.input.ImeOptions;
import app.input.TextValue;
import app.interaction.DispatchLambda;
import app.keyboard.KeyboardSessionImpl;
import app.keys.KeyTable;
import app.keys.LookupKeys;
import app.model.Category;
import app.model.Expense;
import app.model.Labeled;
import app.model.Item;
import app.money.CurrencyNumberFormat;
import app.model.FullProject;
import app.groups.TransactionsSetToDisplay;
import app.actions.GroupActions;
import app.project.ActionRunnable;
import app.project2.ProjectManager;
import app.project2.ProjectManager2;


import app.resources.AnimationState;
import app.runtime.ComposeModifier;
import app.runtime.EqualityPolicy;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.runtime.SnapshotValue;
import app.runtime.StateRecord;
import app.ui.ActionDispatcher;
import app.ui.ButtonClickAction;
import app.ui.DispatchEventAction;
import app.ui.DisplayableRefund;
import app.onboarding.LaunchAction;
import app.ui.NavigationAction;
import app.ui.BalanceScreen;
import app.ui.ScreenNavigator;
import app.ui.SettingsScreen;
import app.session.ColorValue;
import shape.Shape;
import app.slots.AnimationBuffer;
import app.support.AppHelpers;
import app.tasks.TaskScope;
import app.text.TextRanges;
import app.themes.ColorScheme;
import app.ui.popup.PopupHost;
import app.ui.popup.PopupState;
import app.util.LazyItemSource;
import app.core.AppUtils;

/**
 * Shared lambda whose behaviour is selected by {@code opcode}; the four captured values are
 * interpreted per opcode.
 */
public final class DispatchTask extends LambdaBase implements Action {
    /**
     * Selects the branch. run handles 0, 3 to 28 and a default for anything else; invoke handles 1
     * and 2 before reaching run.
     */
    public final int opcode;

    /**
     * Untyped captured values. Each case casts them to its own types, so the same slot can be a
     * navigator in one opcode and a list or a state in another.
     */
    public final Object first, second, third, fourth;

    /**
     * Stores the picker in second and the state in third, the layout that opcodes 27 and 28 read;
     * first and fourth are passed through unchanged.
     */
    public DispatchTask(SharedImagePicker picker, MutableValue state, Object first, Object fourth, int opcode) {
        super(0);
        this.opcode = opcode;
        this.second = picker;
        this.third = state;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * General form: the slots are stored in the order given, and the caller must match the layout
     * the chosen opcode expects.
     */
    public DispatchTask(Object first, Object second, Object third, Object fourth, int opcode) {
        super(0);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes opcode 0 and stores the new initial value in first, the target in second, the holder
     * in third and the spec in fourth, the slots that case 0 reads.
     */
    public DispatchTask(Number number, ValueHolder state, Number number1, AnimationSpec spec) {
        super(0);
        this.opcode = 0;
        this.first = number;
        this.third = state;
        this.second = number1;
        this.fourth = spec;
    }

    public final void run() {
        // Shared empty list, used as the starting item list in case 9 and as the category-id list
        // for an empty id in the default case.
        List emptyList = EmptyLists.EMPTY;
        switch (this.opcode) {
            case 28: {
                SharedImagePicker picker = (SharedImagePicker) this.second;
                // Picks an image into the shared state in third. When the pick completes, it runs
                // a CallbackTask that wraps the launch action in fourth.
                picker.pickIntoSharedImage((r0.m1_2) this.third, this.first, new CallbackTask((LaunchAction) this.fourth, 1));
                break;
            }
            case 27: {
                SharedImagePicker picker = (SharedImagePicker) this.second;
                MutableValue state = (MutableValue) this.third;
                // Same pick as opcode 28, but the completion action is a ButtonClickAction built
                // over the navigator and the same state that receives the image.
                picker.pickIntoSharedImage((r0.m1_2) state, this.first, new ButtonClickAction((ScreenNavigator) this.fourth, (r0.m1_2) state, 3));
                break;
            }
            case 26: {
                MutableValue groupState = (MutableValue) this.first;
                // The selected entity can be null; the steps below handle that case explicitly.
                app.model.Entity selected = (app.model.Entity) this.second;
                // A null selection also clears the screen's group key (the picked period's text,
                // which GroupsScreen reads back). Navigation goes back only after both are updated.
                groupState.setValue(selected);
                ((GroupsScreen) this.third).groupKey = selected != null ? selected.getDisplayName() : null;
                ((ScreenNavigator) this.fourth).navigateBack();
                break;
            }
            case 25: {
                AppUtils lookup = new AppUtils();
                ExchangeRate money = (ExchangeRate) this.third;
                // Both requireNonNull checks fail at once with a NullPointerException. The rate must
                // be set, and its currency code must map to a known currency.
                Objects.requireNonNull(money);
                ColorValue converted = AppUtils.findCurrencyByCode(money.getCode());
                Objects.requireNonNull(converted);
                // Opens the currency dialog with the holder's base colour value, the resolved
                // currency and the original rate. The FormStateUpdater over the spending state is
                // handed over as the dialog's callback.
                lookup.showCurrencyDialog((BottomSheetStateHolder) this.first, (ColorValue) this.second, converted, money, new FormStateUpdater((SpendingState) this.fourth, 1));
                break;
            }
            case 24: {
                // The calculator keeps a null Long when no amount has been entered. In that case
                // the alert is shown and the sheet stays open, so the spending state is left
                // untouched.
                Long tt = ((CalculatorValue) ((MutableValue) this.first).getValue()).value;
                if (tt == null) {
                    ((BottomSheetStateHolder) this.second).showAlert(DimensionHelper.missingAmountAlert());
                } else {
                    SpendingState spendingState = (SpendingState) this.third;
                    // The financed list is cleared before the account check, so a null account
                    // name leaves it empty rather than keeping the old entries.
                    spendingState.financed.clear();
                    var accountName = (String) this.fourth;
                    if (accountName != null) {
                        // A single fixed entry carries the whole amount. For example, account "A"
                        // with 1500 leaves financed holding exactly one entry for "A" with 1500.
                        Expense expense = app.model.LedgerEntryFactory.fixed(accountName, tt);
                        spendingState.financed.add(expense);
                    }
                    ((BottomSheetStateHolder) this.second).dismiss(null);
                }
                break;
            }
            case 23: {
                SpendingState spendingState = (SpendingState) this.first;

                // The status row: a premium form opens the recurrence page (GroupsScreen) keyed by
                // the current recurrence, or null when there is none. Otherwise it shows the
                // project's ProjectGroupsScreen in a sheet (SheetEntry). Reading the premium flag
                // here follows the attachment picker (StateFunction), which gates the same way.
                if (spendingState.isPremium()) {
                    ScreenNavigator navigator = (ScreenNavigator) this.second;
                    app.model.Entity group = (app.model.Entity) spendingState.recurrenceState.getValue();
                    ScreenNavigator.navigateTo(navigator, new GroupsScreen(group != null ? group.getDisplayName() : null));
                } else {
                    BottomSheetStateHolder context = (BottomSheetStateHolder) this.third;
                    String projectId = ((TransactionScreen) this.fourth).projectId;
                    ProjectGroupsScreen screen = new ProjectGroupsScreen(projectId);
                    context.showContent(new app.bottomsheet.SheetEntry(screen));
                }
                break;
            }
            case 22:
                // Delegates the whole submit step to TransactionScreen with the form state, sheet
                // holder and state in fourth.
                TransactionScreen.SubmitSelection((TransactionScreen) this.first, (SpendingState) this.second, (BottomSheetStateHolder) this.third, (r0.m1_2) this.fourth);
                break;
            case 21: {
                MutableValue selection = (MutableValue) this.first;
                app.model.Project3 project = (app.model.Project3) this.second;
                // The selection is reset to the contributor's name before the editor
                // opens, so earlier edits left in that state are discarded.
                selection.setValue(project.label());
                Alert alert = (new Alert(null, 31)).title((AnimationState) LookupKeys.EDIT_TITLE.getValue());
                HeaderSlotContent content = new HeaderSlotContent((r0.m1_2) selection, 8);
                Object marker = ComposableLambdas.MARKER;
                // Replaces the alert's content slot with a composable body built over the
                // selection state, so the field edits that same state.
                alert = Alert.copy(alert, null, new ComposableLambdaBase(content, true, -1248246970), null, null, 27);
                StringResourceWrapper confirmText = LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.EDIT_CONFIRM.getValue());
                // The confirm button runs an ActionRunnable that receives the edited selection,
                // the settings actions and the project. The cancel button added next uses the
                // discreet style and has no action.
                alert = Alert.addButton(alert, confirmText, null, new ActionRunnable(selection, (app.ui.settings.SettingsActions) this.fourth, project, 3), 10);
                ((BottomSheetStateHolder) this.third).showAlert(Alert.addButton(alert, LazyItemSource.formatWithNoArgs(CommonStrings.cancelLabel()), ActionStyle.DISCREET, null, 12));
                break;
            }
            case 20:
                // Opens the project entry in the list controller, identified by the contributor's
                // resource name.
                app.ui.popup.ListController.openEntry((app.ui.popup.ListController) this.first, (FullProject) this.second, (ProjectManager2) this.third, ((app.model.Contributor) this.fourth).getResourceName());
                break;
            case 19: {
                ScreenNavigator navigator = (ScreenNavigator) this.first;
                var header = ((CharSequence) this.second).toString();
                var subtitle = ((CharSequence) this.third).toString();
                // The fourth value must hold a non-null ColorValue. Its code becomes the currency
                // the new screen preselects.
                var projectId = ((ColorValue) ((MutableValue) this.fourth).getValue()).code;
                // The header and subtitle are converted to String above, so any CharSequence can
                // be passed in; a null in either slot throws before the screen is built.
                app.groups2.CurrencyScreen content2 = new app.groups2.CurrencyScreen(header, subtitle);
                content2.currencyCode = projectId;
                ScreenNavigator.navigateTo(navigator, content2);
                break;
            }
            case 18: {
                ScreenNavigator navigator = (ScreenNavigator) this.first;
                var header7 = ((CharSequence) this.second).toString();
                var subtitle7 = ((CharSequence) this.third).toString();
                // The project screen's currency button (ComposeLambda, via p.r0_2): the project's
                // currency picker.
                var projectId7 = ((app.groups2.ProjectGroupsScreen2) this.fourth).projectId;
                // The new screen gets the header, subtitle and project id together in its
                // constructor, then is pushed on the navigator.
                app.groups2.ProjectStateHolder content7 = new app.groups2.ProjectStateHolder(header7, subtitle7, projectId7);
                ScreenNavigator.navigateTo(navigator, content7);
                break;
            }
            case 17: {
                BottomSheetStateHolder context3 = (BottomSheetStateHolder) this.second;
                app.project2.SyncCoordinator member3 = (app.project2.SyncCoordinator) this.third;
                ScreenNavigator navigator3 = (ScreenNavigator) this.fourth;

                // Builds a removal confirmation: a title, a message, a destructive confirm button
                // and a discreet cancel button.
                Alert alert1 = (new Alert(null, 31)).titleText(LazyItemSource.formatWithNoArgs(CommonStrings.confirmTitle()));
                Alert alert2 = Alert.copy(alert1, null, null, LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.REMOVAL_MESSAGE.getValue()), null, 23);
                // Confirming dispatches mode 9 of ActionDispatcher over the sync coordinator and
                // the navigator. Cancel carries no action and only closes the alert.
                Alert alert3 = Alert.addButton(alert2, LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.REMOVAL_CONFIRM.getValue()), ActionStyle.DESTRUCTIVE, new ActionDispatcher(member3, 9, navigator3), 8);
                Alert alert4 = Alert.addButton(alert3, LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.REMOVAL_CANCEL.getValue()), ActionStyle.DISCREET, null, 12);
                context3.showAlert(alert4);
                break;
            }
            case 16: {
                GroupsPanel screen = (GroupsPanel) this.first;
                BottomSheetStateHolder context1 = (BottomSheetStateHolder) this.second;
                GroupActions panelState = (GroupActions) this.third;
                ReadableValue entryState = (ReadableValue) this.fourth;

                // Builds an alert titled with the project name and a message. It has two action
                // buttons and a cancel, and both actions act on the same panel screen and group
                // actions.
                Alert alert10 = new Alert(null, 31);
                AnimationState animState1 = (AnimationState) LookupKeys.GROUP_TITLE.getValue();
                FullProject entry = (FullProject) entryState.getValue();
                String ownerName;
                // A missing project or name falls back to an empty name, so the title is always
                // formatted with exactly one argument.
                if (entry == null || (ownerName = entry.name) == null) {
                    ownerName = "";
                }
                StringResourceWrapper wrapper1 = LazyItemSource.formatWithArgs(animState1, new Object[]{ownerName});
                Alert alert12 = alert10.titleText(wrapper1).message((AnimationState) LookupKeys.GROUP_MESSAGE.getValue());
                StringResourceWrapper wrapper3 = LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.GROUP_PRIMARY.getValue());
                // The primary button runs mode 25 of DispatchLambda with the screen, the sheet
                // holder and the panel state.
                Alert alert13 = Alert.addButton(alert12, wrapper3, null, new DispatchLambda(screen, context1, panelState, 25), 10);
                StringResourceWrapper wrapper4 = LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.GROUP_SECONDARY.getValue());
                // The secondary button runs mode 8 of ActionDispatcher over the screen and the
                // panel state.
                Alert alert14 = Alert.addButton(alert13, wrapper4, null, new ActionDispatcher(screen, 8, panelState), 10);
                Alert alert15 = Alert.addButton(alert14, LazyItemSource.formatWithNoArgs(CommonStrings.cancelLabel()), ActionStyle.DISCREET, null, 12);
                context1.showAlert(alert15);

                break;
            }
            case 15: {
                ScreenNavigator navigator = (ScreenNavigator) this.first;
                // Passes the three strings in slot order to the navigator's share call.
                navigator.shareContent((String) this.second, (String) this.third, (String) this.fourth);
                break;
            }
            case 14: {
                List list2 = (List) this.first;

                Collection destination2 = new ArrayList();

                // Each element pairs a boolean selection state with its value. Only pairs whose
                // state currently reads true are kept.
                for (Object element : (Iterable) list2) {
                    if ((Boolean) ((MutableValue) ((xb.i_2) element).s).getValue()) {
                        destination2.add(element);
                    }
                }

                List selected3 = (List) destination2;

                // The size of the selected list is used only as the initial capacity.
                Collection categories = new ArrayList(Iterables.sizeOrDefault(selected3, 10));

                // The pairs hold the spending types GroupsTab offers (CategoryFilter is a type filter).
                for (xb.i_2 pair2 : (ArrayList<xb.i_2>) selected3) {
                    app.model.TypographySpec category = (app.model.TypographySpec) pair2.r;
                    categories.add(category);
                }

                List list7 = (List) categories;

                MutableValue filterState = (MutableValue) this.second;
                CategoryFilter categoryFilter;
                List t_;
                // With nothing selected, the earlier filter in third is removed from the list if
                // there is one, and otherwise the list is kept as it is. With a selection, a new
                // CategoryFilter is appended. For example, current [date] with types A and B
                // checked becomes [date, CategoryFilter([A, B])].
                if (list7.isEmpty()) {
                    categoryFilter = (CategoryFilter) this.third;
                    if (categoryFilter == null) {
                        t_ = (List) filterState.getValue();
                    } else {
                        t_ = helpers.Helpers.minus((Collection) filterState.getValue(), categoryFilter);
                    }
                } else {
                    t_ = helpers.Helpers.plus((Collection) filterState.getValue(), new CategoryFilter(list7));
                }

                // A new list is assigned rather than changing the old one in place, so readers of
                // the state see the update. The sheet is dismissed only afterwards.
                filterState.setValue(t_);
                ((BottomSheetStateHolder) this.fourth).dismiss(null);
                break;
            }
            case 13: {
                MutableValue filterState = (MutableValue) this.first;
                Collection current = (Collection) filterState.getValue();
                CalendarDate from = (CalendarDate) ((MutableValue) this.second).getValue();
                CalendarDate to = (CalendarDate) ((MutableValue) this.third).getValue();
                // Appends a date range built from the two date states as they read now, with no
                // check on either bound, and leaves the other filters in place.
                List list = helpers.Helpers.plus(current, new DateRangeFilter(from, to));

                filterState.setValue(list);
                ((BottomSheetStateHolder) this.fourth).dismiss(null);
                break;
            }
            case 12: {
                List list2 = (List) this.first;

                Collection destination2 = new ArrayList();

                // Same selection step as opcode 14: only the pairs whose boolean state is true are
                // kept.
                for (Object element : (Iterable) list2) {
                    if ((Boolean) ((MutableValue) ((xb.i_2) element).s).getValue()) {
                        destination2.add(element);
                    }
                }

                List selected3 = (List) destination2;

                Collection names = new ArrayList(Iterables.sizeOrDefault(selected3, 10));

                // The pairs hold GroupsTab's categories; AccountNameFilter matches spendings by
                // category id.
                for (xb.i_2 pair2 : (ArrayList<xb.i_2>) selected3) {
                    app.model.Category account = (app.model.Category) pair2.r;
                    String name = account.getResourceName();
                    names.add(name);
                }

                List list6 = (List) names;

                MutableValue filterState = (MutableValue) this.second;
                AccountNameFilter filter;
                List t_;
                // Mirrors opcode 14 with account names. An empty selection removes the earlier
                // AccountNameFilter in third if it is set; otherwise a filter over the selected
                // names is appended.
                if (list6.isEmpty()) {
                    filter = (AccountNameFilter) this.third;
                    if (filter == null) {
                        t_ = (List) filterState.getValue();
                    } else {
                        t_ = helpers.Helpers.minus((Collection) filterState.getValue(), filter);
                    }
                } else {
                    t_ = helpers.Helpers.plus((Collection) filterState.getValue(), new AccountNameFilter(list6));
                }

                filterState.setValue(t_);
                ((BottomSheetStateHolder) this.fourth).dismiss(null);
                break;
            }
            case 11:
                // Delegates to GroupsTab to show the date sheet; the first slot is not read here.
                GroupsTab.showDateSheet((app.billing.DateFormatter) this.second, (BottomSheetStateHolder) this.third, (r0.m1_2) this.fourth);
                break;
            case 10: {
                BottomSheetStateHolder context9 = (BottomSheetStateHolder) this.first;
                HistoryScreen screen5 = (HistoryScreen) this.second;
                FullProject transaction = (FullProject) this.third;
                TransactionsSetToDisplay exchangeRate = (TransactionsSetToDisplay) this.fourth;

                // Wraps the history screen, project and transaction set in a composable body and
                // shows it as a custom alert.
                ComposableLambda content5 = new ComposableLambda(screen5, transaction, exchangeRate, 10);
                Object marker = ComposableLambdas.MARKER;
                ComposableLambdaBase lambda5 = new ComposableLambdaBase(content5, true, -1197378510);

                context9.showAlert(new Custom(lambda5));
                break;
            }
            case 9: {
                BottomSheetStateHolder context8 = (BottomSheetStateHolder) this.first;

                // Starts from the shared empty list, and each withItem call returns a new Items
                // with one more row.
                Items ctx2 = new Items(emptyList, null, 2);

                AnimationState title = (AnimationState) KeyTable.REFUND_ITEM.getValue();
                Comparable refund = (Comparable) this.second;
                DisplayableRefund displayable = (DisplayableRefund) refund;
                // The row text is formatted with one argument derived from contributorTo, which is
                // read even when it is null.
                StringResourceWrapper text1 = LazyItemSource.formatWithArgs(title, new Object[]{f6.a_2.g0(displayable.contributorTo)});

                ScreenNavigator navigator = (ScreenNavigator) this.third;
                Object item1 = new ActionDispatcher(refund, 2, navigator);
                Items withDetails = Items.withItem(ctx2, text1, (jc.a_2) item1, null, null, false, 60);

                BalanceScreen projectState = (BalanceScreen) this.fourth;
                Items refundFrom;
                // The extra row that goes through ActionHandler mode 0 is added only when the
                // refund has a contributorTo. The list therefore has either two or three rows, and
                // the action row is always last.
                if (displayable.contributorTo != null) {
                    var text2 = LazyItemSource.formatWithNoArgs(AppHelpers.getLabelStyle());
                    var item2 = new app.ui.ActionHandler(navigator, projectState, refund, 0);
                    refundFrom = Items.withItem(withDetails, text2, item2, null, null, false, 60);
                } else {
                    refundFrom = withDetails;
                }

                var text4 = LazyItemSource.formatWithNoArgs((AnimationState) KeyTable.REFUND_ACTION.getValue());

                // The last row's handler uses mode 1 with the same navigator, balance screen and
                // refund as the optional row.
                Object item4 = new app.ui.ActionHandler(navigator, projectState, refund, 1);
                Items ctx3 = Items.withItem(refundFrom, text4, (jc.a_2) item4, null, null, false, 60);

                context8.showContent(ctx3);
                break;
            }
            case 8: {
                BottomSheetStateHolder context2 = (BottomSheetStateHolder) this.first;

                // Builds a three-button prompt with no cancel-styled button. The first button
                // dispatches an event over the balance screen, the second navigates using the
                // string in fourth, and the third has no action.
                Alert alert = (new Alert(null, 31)).title((AnimationState) LookupKeys.PROMPT_TITLE.getValue());
                alert = alert.message((AnimationState) LookupKeys.PROMPT_MESSAGE.getValue());

                var text = LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.PROMPT_PRIMARY.getValue());

                ScreenNavigator screen2 = (ScreenNavigator) this.second;
                BalanceScreen projectState = (BalanceScreen) this.third;
                alert = Alert.addButton(alert, text, null, new DispatchEventAction(screen2, projectState, 4), 10);

                text = LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.PROMPT_SECONDARY.getValue());

                alert = Alert.addButton(alert, text, null, new NavigationAction(screen2, (String) this.fourth, 4), 10);

                text = LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.PROMPT_DISMISS.getValue());
                alert = Alert.addButton(alert, text, null, null, 14);

                context2.showAlert(alert);
                break;
            }
            case 7: {
                BottomSheetStateHolder context6 = (BottomSheetStateHolder) this.first;
                EntryList options = ColorScheme.ALL;
                SettingsScreen screen7 = (SettingsScreen) this.second;
                Map map8 = (Map) this.third;
                // The current scheme is read through a MutableValue that is typed as readable,
                // because only getValue is used here; clicks update it through ActionDispatcher.
                ReadableValue current = (MutableValue) this.fourth;

                // One row is built per scheme in ColorScheme.ALL, and the rows keep that order.
                Collection<SelectableItem> items = new ArrayList<>(Iterables.sizeOrDefault(options, 10));

                for (ColorScheme key : (Iterable<ColorScheme>) options) {
                    StringResourceWrapper label = LazyItemSource.formatWithNoArgs(SettingsScreen.accentColorFor(screen7, key));

                    // Icon from the map, if there is one for this option
                    ItemAction imageAction;
                    p1.b_2 value = (p1.b_2) map8.get(key);
                    // Options that have no painter in the map get no leading icon.
                    if (value != null) {
                        Shape shape = ButtonUtils.contentPaddingStart;
                        y1.n_2 size = y1.m_2.b;

                        imageAction = new ItemAction(new app.bottomsheet.PainterResource(value, size));
                    } else {
                        imageAction = null;
                    }

                    // Each row gets its own new state, seeded from whether the current scheme
                    // equals this one when the list is built. Exactly one row starts checked if
                    // the current value is among the options.
                    SnapshotValue content = StateFactory.create(current.getValue() == key, EqualityPolicy.DEFAULT);
                    // Mode 1 of ActionDispatcher receives the current-scheme state and this row's
                    // key.
                    ActionDispatcher action = new ActionDispatcher(current, 1, key);
                    SelectableItem selectable = new SelectableItem(label, action, imageAction, (r0.m1_2) content, 48);
                    items.add(selectable);
                }

                Items outer = new Items((List) items, null, 2);

                context6.showContent(outer);
                break;
            }
            case 6: {
                ProjectManager context7 = (ProjectManager) this.first;
                Item item2 = (Item) this.second;
                // When the manager has no project for the item's id, nothing is shown and the task
                // ends quietly.
                ProjectManager2 pm = context7.find(item2.getId());

                if (pm != null) {
                    // The item counts as linked when it has any kind at all. The share flag comes
                    // from isActive, and both flags are passed to the action sheet together with
                    // the default launch action.
                    boolean linked = item2.getKind() != null;
                    boolean share = item2.isActive();
                    DimensionHelper.showProjectActions((BottomSheetStateHolder) this.third, pm, (TaskScope) this.fourth, linked, share, LaunchAction.DEFAULT);
                    break;
                }

                break;
            }
            case 5: {
                CurrencyAmountState amountState = (CurrencyAmountState) this.first;

                Long amount = (Long) amountState.amount.getValue();
                // A missing amount is treated as 0, so the editor always opens with a number. For
                // example, a null amount gives l = 0 and a formatted text of zero in the form's
                // currency.
                long l = amount != null ? amount : 0L;
                MutableValue calcState = (MutableValue) this.second;
                CurrencyNumberFormat format = amountState.format;
                String amountText = format.currencyText;

                String formattedAmount = CurrencyNumberFormat.formatAmount(format, l, 0, false, 6);
                String currencySymbol = format.currencyName;
                // The value is inverted: the calculator receives true when the format does not
                // hide decimals.
                boolean hideDecimal = !format.hideDecimal;

                CalculatorValue calc = new CalculatorValue(Long.valueOf(l), amountText, currencySymbol, hideDecimal, formattedAmount);

                // The calculator state is written before the sheet is shown, so the editor first
                // renders the seeded amount and not an earlier one.
                calcState.setValue(calc);

                StringResourceWrapper s3 = LazyItemSource.formatWithArgs((AnimationState) KeyTable.AMOUNT_TITLE.getValue(), amountState.formatArgs);
                StringResourceWrapper s4 = LazyItemSource.formatWithNoArgs(AppHelpers.getHintStyle());

                Action onDone = (Action) this.fourth;
                // Mode 1 of SetValueAction links the calculator state back to the amount state and
                // runs onDone. The same onDone is also given to the editor directly.
                SetValueAction action = new SetValueAction((r0.m1_2) calcState, amountState, onDone, 1);
                AmountEditor editor = new AmountEditor(s3, s4, action, onDone);

                ValueItem item1 = new ValueItem(editor, (r0.m1_2) calcState);

                ((BottomSheetStateHolder) this.third).showContent(item1);
                break;
            }
            case 4:
                ((PopupHost) this.first).update((Action) this.second, (PopupState) this.third, (u2.k_2) this.fourth);
                break;
            case 3: {
                // Runs the pass with the given block and state record, restoring the previous ones afterwards
                r0.ComposerCore sheet = (r0.ComposerCore) this.first;
                EffectLock lock = sheet.lock;

                // Each field swapped below is restored in a finally block, innermost first. An
                // exception thrown by recompose still leaves the composer with its earlier block,
                // state record, int array, buffer and flag.
                EffectBlock previousBlock = (EffectBlock) lock.block;
                try {
                    lock.block = (EffectBlock) this.second;
                    StateRecord oldStateRef = sheet.stateRef;
                    int[] intsCopy = sheet.ints;
                    AnimationBuffer holder = sheet.holder;
                    // The int array and buffer are cleared for the pass so it starts without the
                    // previous data, and are put back afterwards.
                    sheet.ints = null;
                    sheet.holder = null;
                    try {
                        sheet.stateRef = (StateRecord) this.third;
                        boolean flag = lock.flag;
                        try {
                            // The lock flag is forced off only for the recompose call and then
                            // restored to whatever it was before.
                            lock.flag = false;
                            r0.ComposerCore.recompose(sheet, null, null);
                        } finally {
                            lock.flag = flag;
                        }
                    } finally {
                        sheet.stateRef = oldStateRef;
                        sheet.ints = intsCopy;
                        sheet.holder = holder;
                    }
                } finally {
                    lock.block = previousBlock;
                }
                break;
            }
            case 0: {
                ValueHolder holder = (ValueHolder) this.third;
                // Retargets only when the initial or the target value differs from what the holder
                // has; Objects.equals treats two nulls as equal. For example, a holder at 0→1
                // given (0, 1) is unchanged, while (0, 2) builds a new animation.
                if (!Objects.equals(this.first, holder.initialValue) || !Objects.equals(this.second, holder.targetValue)) {
                    Object initial = this.first;
                    Object target = this.second;
                    AnimationSpec spec = (AnimationSpec) this.fourth;
                    holder.initialValue = initial;
                    holder.targetValue = target;
                    TwoWayConverter converter = holder.converter;
                    // The new animation uses the holder's converter, the spec in fourth and the
                    // new pair of values.
                    holder.animation = new TargetAnimation(spec, converter, initial, target, null);
                    // Marking the parent for refresh and setting startPending makes the parent
                    // pick up the new animation. finished is cleared so the holder is no longer
                    // counted as done.
                    holder.parent.refreshNeeded.setValue(Boolean.TRUE);
                    holder.finished = false;
                    holder.startPending = true;
                }
                break;
            }
            default: {
                app.report.SelectedStatsOption value = (app.report.SelectedStatsOption) ((MutableValue) this.first).getValue();
                ScreenNavigator navigator = (ScreenNavigator) this.second;
                String projectId = ((app.report.ReportScreen) this.third).projectId;
                // The slots are fixed: 0 date, 1 spending type, 2 contributor, 3 category id. Slots 0
                // and 2 can be null; the list handed to GroupsTab leaves the null ones out.
                Object[] filters = new Object[4];
                xb.Pair range = value.since.range;
                DateRangeFilter dateFilter;
                if (range != null) {
                    CalendarDate from = (CalendarDate) range.first;
                    CalendarDate to = (CalendarDate) range.second;
                    dateFilter = new DateRangeFilter(from, to);
                } else if (value.ignoreFutureOperation) {
                    CalendarDate today = LazyItemSource.currentDate(CalendarDate.Companion);
                    dateFilter = new DateRangeFilter(null, today);
                } else {
                    dateFilter = null;
                }
                filters[0] = dateFilter;
                List categories = com.google.android.gms.internal.play_billing.n0_2.m0(value.spendingMode);
                // The spending mode is wrapped into a one-element list, so slot 1 always holds a
                // type filter.
                filters[1] = new CategoryFilter(categories);
                Object contributorFilter = null;
                String contributor = value.selectedContributor;
                if (contributor != null) {
                    // The same single contributor becomes either a paid-by filter or a paid-for
                    // filter, depending on displayPaidBy.
                    if (value.displayPaidBy) {
                        List contributors = com.google.android.gms.internal.play_billing.n0_2.m0(contributor);
                        contributorFilter = new ContributionSourceFilter(contributors);
                    } else {
                        List contributors = com.google.android.gms.internal.play_billing.n0_2.m0(contributor);
                        contributorFilter = new ContributionTargetFilter(contributors);
                    }
                }
                filters[2] = contributorFilter;
                app.model.Category account = (app.model.Category) this.fourth;
                // A category id of length zero still produces a category filter, over the shared
                // empty list (uncategorised spendings), instead of leaving slot 3 null.
                List names = account.getResourceName().length() != 0
                        ? com.google.android.gms.internal.play_billing.n0_2.m0(account.getResourceName()) : emptyList;
                filters[3] = new AccountNameFilter(names);
                ArrayList filterList = ArrayLists.of(filters);
                ScreenNavigator.navigateTo(navigator, new GroupsTab(projectId, filterList));
                break;
            }
        }

    }

    /**
     * Returns a value only for opcodes 2 and 1. Every other opcode runs its side effects through
     * run and returns VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke() {
        var unit = VoidResult.INSTANCE;

        switch (this.opcode) {
            case 2: {
                Long value1 = (Long) this.first;
                String formatted1;
                // A null timestamp or a null result from the formatter both give an empty string.
                if (value1 != null) {
                    formatted1 = ((DateFormatter) this.second).format(value1.longValue(), ((DateFormat) this.third).pattern, (Locale) this.fourth);
                    if (formatted1 == null) {
                        formatted1 = "";
                    }
                } else {
                    formatted1 = "";
                }
                // The text starts with a collapsed selection at position 0.
                long i4 = TextRanges.range(0, 0);
                // Returns a new state that holds the text value, not a plain string, so callers
                // can observe edits to it.
                return StateFactory.create(new TextValue(formatted1, i4, 4), EqualityPolicy.DEFAULT);
            }
            case 1: {
                // Focus is moved out when the field has lost focus, and this happens before the
                // IME action is checked.
                if (!((FieldFocus) this.first).isFocused()) {
                    ((FocusMover) this.second).move(FocusMove.OUT);
                }
                ImeOptions options = (ImeOptions) this.third;
                // Only when the action matches neither of the two codes is the unit offered on the
                // keyboard session's event channel. A session with no channel is skipped.
                if (!ImeActions.matches(options.action, 7) && !ImeActions.matches(options.action, 8)) {
                    EventSink events = ((KeyboardSessionImpl) this.fourth).events();
                    if (events != null) {
                        ((EventChannel) events).offer(unit);
                    }
                }
                // Always reports TRUE, whichever branch ran.
                return Boolean.TRUE;
            }

            default:
                break;
        }

        this.run();

        return unit;
    }
}
