/*
 * Packs one of several popup, sheet and dialog actions into a single Action object. A switch index
 * picks the branch, and five untyped slots carry its inputs. Each constructor fills the slots in
 * its own order, so a branch in execute casts each slot to the type its constructor stored there.
 * getResult is the Action entry point: for every index except 1 it runs execute and returns Unit,
 * while index 1 builds a Node from the slots. The branches read compose state holders, then open,
 * replace or hide bottom sheets and dialogs through a BottomSheetStateHolder.
 */
package app.ui.popup;

import app.animation2.DispatchTask;

import app.bottomsheet.Items;
import app.bottomsheet.ActionStyle;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.Alert;
import app.bottomsheet.SelectableItem;
import app.bottomsheet.PickerField;
import app.bottomsheet.ValueItem;
import app.bottomsheet.SetValueAction;
import app.bottomsheet.StringResourceWrapper;

import app.model.Item;
import app.model.ExchangeRate;
import app.model.ExchangeRateData;

import app.project2.ProjectManager;
import app.project2.ProjectManager2;
import app.project2.SyncCoordinator;

import app.util.LazyItemSource;


import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.interaction.ComposeLambda;


import core.Pair;
import core.Unit;

import coroutines.TaskScope;

import app.ui.settings.ContributorsContent;
import app.ui.settings.EditorAction;
import app.ui.settings.SettingsActions;


import filter.Filter;
import filter.ContributionFilter;

import function.Action;
import function.OneArgFunction;

import helpers.Helpers;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.keys.KeyTable;
import keys.StringKeys;

import labels.Labels;

import lambda.LambdaBase;


import app.session.ColorValue;

import app.ui.NavigateAction;
import app.ui.ScreenNavigator;

import nodes.Node;
import nodes.NodeKind;

import app.calculator.AmountEditor;
import app.calculator.CalculatorValue;

import prompts.Prompts;

import res.AnimationState;

import runtime.ColorScheme;
import runtime.ComposeModifier;

import kotlin.reflect.KProperty;


import text.NumberParsing;
import text.StringHelpers;

import texts.PickerTexts;


import values.Value;


public final class DispatchAction extends LambdaBase implements Action {
    /**
     * Selects the branch in execute and getResult. The caller sets it in the two generic
     * constructors, and it is fixed at 8 and 2 in the typed ones.
     */
    public final int switchIndex;
    /**
     * The five slots have no fixed meaning of their own. A constructor and the branch it feeds
     * must agree on which object sits in which slot, or the casts in execute fail.
     */
    public final Object payload;
    public final Object callbackA;
    public final Object extraB;
    public final Object extraC;
    public final Object extraD;

    public DispatchAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.switchIndex = i;
        this.payload = obj;
        this.callbackA = obj2;
        this.extraB = obj3;
        this.extraC = obj4;
        this.extraD = obj5;
    }

    /**
     * Works like the first constructor, except that the String goes into extraC and the remaining
     * three objects shift into callbackA, extraB and extraD. Index 1 in getResult relies on this
     * layout and reads extraC as the Node's string.
     */
    public DispatchAction(Object obj, String str, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.switchIndex = i;
        this.payload = obj;
        this.extraC = str;
        this.callbackA = obj2;
        this.extraB = obj3;
        this.extraD = obj4;
    }

    /**
     * Always produces index 8. The preset string in extraC decides between the contributor menu
     * and opening the project directly.
     */
    public DispatchAction(String str, app.model.FullProject ledger, BottomSheetStateHolder holder, ListController controller, ProjectManager2 store) {
        super(0);
        this.switchIndex = 8;
        this.extraC = str;
        this.payload = ledger;
        this.callbackA = holder;
        this.extraB = controller;
        this.extraD = store;
    }

    /**
     * Always produces index 2, with the picker field in extraB and, in extraC, the string that
     * becomes the CalculatorValue's second argument.
     */
    public DispatchAction(ColorScheme state, PickerField field, String str, BottomSheetStateHolder holder, Action callback) {
        super(0);
        this.switchIndex = 2;
        this.payload = state;
        this.extraB = field;
        this.extraC = str;
        this.extraD = holder;
        this.callbackA = callback;
    }

    public final void execute() {
        // All slots are copied into locals once, and each case casts only the ones it uses.
        int i = this.switchIndex;
        Object obj5 = this.extraD;
        Object obj = this.extraC;
        Object obj2 = this.extraB;
        Object obj3 = this.callbackA;
        Object obj4 = this.payload;
        switch (i) {
            // Pushes the current action, properties, string and layout value into the popup
            // layout. Popup runs this as a side effect after each composition.
            case 0:
                ((PopupLayout) obj4).updateParameters((Action) obj3, (PopupProperties) obj2, (String) obj, (u2.k_2) obj5);
                return;
            case 2: {
                ColorScheme colorScheme = (ColorScheme) obj4;
                PickerField field = (PickerField) obj2;
                // The field value is read twice. The raw Long, possibly null, is kept in the
                // CalculatorValue, while the formatted text falls back to 0L. So a null value
                // shows as the formatting of 0 but stays null as the value.
                Long value = (Long) field.value.getValue();
                Long value1 = (Long) field.value.getValue();
                String formatted = Helpers.formatValue(value1 != null ? value1.longValue() : 0L);
                String label = field.settings.label;
                // The editor state is seeded before the sheet opens, so the AmountEditor starts
                // from the current field value. The callback in callbackA goes both into
                // SetValueAction and to the AmountEditor itself.
                colorScheme.setValue(new CalculatorValue(value, (String) obj, label, false, formatted));
                Action action;
                ((BottomSheetStateHolder) obj5)
                        .showSheet(new ValueItem(new AmountEditor(LazyItemSource.format(PickerTexts.titleText(), field.range),
                                LazyItemSource.fromResource(PickerTexts.hintText()),
                                new SetValueAction((r0.m1_2) colorScheme, field, action = (Action) obj3, 0), action), (r0.m1_2) colorScheme));
                return;
            }
            case 3: {
                // Builds a four-entry menu by nesting withItem calls on an empty Items; the
                // innermost call adds the first entry, so entries appear in the order written. The
                // first two navigate with NavigateAction modes 0 and 1, the third runs
                // ComposeAction mode 12 and the last a DispatchTask. Only the last passes true and
                // 44 instead of false and 60.
                BottomSheetStateHolder holder = (BottomSheetStateHolder) obj4;
                ScreenNavigator navigator;
                Item item;
                ProjectManager project;
                TaskScope scope;
                holder.showSheet(Items.withItem(Items.withItem(Items.withItem(Items.withItem(
                        new Items(EmptyList.INSTANCE, null, 2), LazyItemSource.fromResource(Labels.firstMenuLabel()),
                        new NavigateAction(navigator = (ScreenNavigator) obj3, item = (Item) obj2, 0), null, null, false, 60),
                        LazyItemSource.fromResource((AnimationState) KeyTable.secondMenuLabel.getValue()),
                        new NavigateAction(navigator, item, 1), null, null, false, 60),
                        LazyItemSource.fromResource((AnimationState) StringKeys.thirdMenuLabel.getValue()),
                        new ComposeAction(project = (ProjectManager) obj, item, scope = (TaskScope) obj5, 12), null, null, false, 60),
                        LazyItemSource.fromResource(Labels.lastMenuLabel()), new DispatchTask(project, item, holder, scope, 6),
                        null, null, true, 44));
                return;
            }
            case 4: {
                // Keeps only the entries whose boolean state is currently true, then maps each
                // kept entry to its contributor's resource name. For example, three entries with
                // two selected give a list of two names, so a filter over those two is appended.
                Iterable iterable = (List) obj4;
                ArrayList arrayList = new ArrayList<>();
                for (Object element : iterable) {
                    if ((Boolean) ((ColorScheme) ((xb.i_2) element).s).getValue()) {
                        arrayList.add(element);
                    }
                }
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                for (xb.i_2 pair : (ArrayList<xb.i_2>) arrayList) {
                    arrayList2.add(((app.model.Contributor) pair.r).getResourceName());
                }
                ColorScheme colorScheme2 = (ColorScheme) obj3;
                List updated;
                // With no ids, the given filter is removed, or the list is left as is when there
                // is none. With any ids, a filter of that side over them is appended. The sheet
                // hides in both cases.
                if (arrayList2.isEmpty()) {
                    Filter filter = (Filter) obj2;
                    updated = filter == null ? (List) colorScheme2.getValue() : Helpers.minus((Collection) colorScheme2.getValue(), filter);
                } else {
                    // GroupsTab hands the side (app.groups.ContributionSide), which picks the filter.
                    ContributionFilter added = obj == app.groups.ContributionSide.SOURCE
                            ? new filter.ContributionSourceFilter(arrayList2) : new filter.ContributionTargetFilter(arrayList2);
                    updated = Helpers.plus((Collection) colorScheme2.getValue(), added);
                }
                colorScheme2.setValue(updated);
                ((BottomSheetStateHolder) obj5).hide(null);
                return;
            }
            case 5: {
                BottomSheetStateHolder holder = (BottomSheetStateHolder) obj3;
                TaskScope scope = (TaskScope) obj2;
                ScreenNavigator navigator = (ScreenNavigator) obj;
                SyncCoordinator coordinator = (SyncCoordinator) obj5;
                // Two destructive buttons share one style and differ only in the AccountLaunchAction
                // kind (account deletion with keepOnline false / true). The discreet dismiss button has no action.
                Alert spec = Alert.copy(new Alert(null, 31).withTitle(
                        LazyItemSource.fromResource((AnimationState) StringKeys.destructiveDialogTitle.getValue())), null, null,
                        LazyItemSource.fromResource((AnimationState) StringKeys.destructiveDialogMessage.getValue()), null, 23);
                StringResourceWrapper firstLabel = LazyItemSource.fromResource((AnimationState) StringKeys.primaryDestructiveLabel.getValue());
                ActionStyle actionStyle = ActionStyle.DESTRUCTIVE;
                holder.showDialog(Alert.withButton(Alert.withButton(Alert.withButton(spec, firstLabel, actionStyle,
                        new account.AccountLaunchAction(scope, holder, navigator, coordinator, 0), 8),
                        LazyItemSource.fromResource((AnimationState) StringKeys.secondaryDestructiveLabel.getValue()), actionStyle,
                        new account.AccountLaunchAction(scope, holder, navigator, coordinator, 1), 8),
                        LazyItemSource.fromResource(Labels.dismissLabel()), ActionStyle.DISCREET, null, 12));
                return;
            }
            case 6: {
                // Nothing happens when the text is null or does not parse, and the sheet then
                // stays open.
                String value = (String) ((ColorScheme) obj4).getValue();
                if (value != null) {
                    String separator = (String) obj;
                    // Accept the locale decimal separator unless the text already uses a dot
                    Number number = NumberParsing.parseDouble(StringHelpers.contains(value, separator, false) && !StringHelpers.contains(value, ".", false)
                            ? StringHelpers.replace(value, separator, ".") : value);
                    if (number != null) {
                        OneArgFunction callback = (OneArgFunction) obj3;
                        ColorValue currency = (ColorValue) obj2;
                        BottomSheetStateHolder holder = (BottomSheetStateHolder) obj5;
                        // Example: with separator "," the text "1,25" becomes "1.25", parses to
                        // 1.25 and stores a rate of 1 / 1.25 = 0.8, so the entered number is
                        // inverted before storing. A text such as "1,000.5" holds a dot and is
                        // parsed unchanged.
                        double doubleValue = number.doubleValue();
                        String code = currency.code;
                        // The builder starts from an empty map. Its three delegated properties are
                        // set through $$delegatedProperties by index 0, 1 and 2: code, exchange
                        // rate and auto-refresh, with auto-refresh set to null.
                        ExchangeRateData builder = new ExchangeRateData(EmptyMap.INSTANCE);
                        KProperty[] properties = ExchangeRateData.$$delegatedProperties;
                        KProperty codeProperty = properties[0];
                        builder.codeDelegate.setValue(builder, codeProperty, code);
                        KProperty rateProperty = properties[1];
                        // The division is in double arithmetic, so an input of 0 yields an
                        // infinite rate rather than an exception.
                        Double rate = 1 / doubleValue;
                        builder.exchangeRateDelegate.setValue(builder, rateProperty, rate);
                        KProperty noteProperty = properties[2];
                        builder.autoRefreshDelegate.setValue(builder, noteProperty, null);
                        // The built rate reaches the callback before the sheet closes.
                        callback.invoke((ExchangeRate) builder.build());
                        holder.close(null);
                    }
                }
                return;
            }
            case 7: {
                // Nothing is shown while the selected project is null.
                app.model.FullProject ledger = (app.model.FullProject) ((ComposeModifier) obj4).getValue();
                if (ledger != null) {
                    BottomSheetStateHolder holder = (BottomSheetStateHolder) obj3;
                    // The alert takes its title and message from resources. Alert.copy then adds
                    // composable content built over the state in extraB and the string in extraC.
                    // Confirm runs ComposeAction mode 29 with the project, the store and that same
                    // state, and dismiss has no action.
                    Alert spec = new Alert(null, 31).withTitleRes((AnimationState) StringKeys.inputDialogTitle.getValue())
                            .withMessageRes((AnimationState) StringKeys.inputDialogMessage.getValue());
                    ColorScheme colorScheme3;
                    ComposeLambda content = new ComposeLambda(colorScheme3 = (ColorScheme) obj2, 16, (String) obj);
                    Object marker = ComposableLambdas.MARKER;
                    holder.showDialog(Alert.withButton(Alert.withButton(Alert.copy(spec, null,
                            new ComposableLambda(content, true, 1642379198), null, null, 27),
                            LazyItemSource.fromResource((AnimationState) StringKeys.inputDialogConfirm.getValue()), null,
                            new ComposeAction(ledger, (ProjectManager2) obj5, colorScheme3, 29), 10),
                            LazyItemSource.fromResource((AnimationState) StringKeys.inputDialogDismiss.getValue()),
                            ActionStyle.DISCREET, null, 12));
                }
                return;
            }
            case 8:
                // With no preset string, every contributor of the project becomes a menu item.
                // Otherwise the project opens directly, with no menu.
                if ((String) obj == null) {
                    // One SelectableItem per contributor, in the project's list order. Choosing
                    // one runs DispatchTask mode 20 with the controller, project, store and that
                    // contributor.
                    app.model.FullProject ledger = (app.model.FullProject) obj4;
                    Iterable entries = ledger.projectWrapper.contributors;
                    ListController controller = (ListController) obj2;
                    ProjectManager2 store = (ProjectManager2) obj5;
                    ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                    for (app.model.Contributor entry : (Iterable<app.model.Contributor>) entries) {
                        items.add(new SelectableItem(LazyItemSource.fromText(entry.getNameOrUnknown()),
                                new DispatchTask(controller, ledger, store, entry, 20), null, null, 60));
                    }
                    ((BottomSheetStateHolder) obj3).showSheet(new Items(items, null, 2));
                } else {
                    ListController.openEntry((ListController) obj2, (app.model.FullProject) obj4, (ProjectManager2) obj5, null);
                }
                return;
            case 9:
                // The category editor's save: the edited category goes to the helper's update.
                ((app.fragment.BudgetSyncHelper) obj4).updateCategories(new app.project.FormInitializer((r0.m1_2) obj2, (r0.m1_2) obj, (r0.m1_2) obj5, 1));
                ((ScreenNavigator) obj3).navigate();
                return;
            case 10:
                ContributorsContent.k((ContributorsContent) obj4, (SettingsActions) obj3, (BottomSheetStateHolder) obj2, (r0.m1_2) obj, (app.money.IdGenerator) obj5);
                return;
            case 11: {
                // The sheet hides even when no value is set. With a value, both options share it
                // and differ only in the first ActionRunner argument (its mode).
                Number value = (Long) ((ColorScheme) obj4).getValue();
                if (value != null) {
                    ContributorsContent screen = (ContributorsContent) obj2;
                    BottomSheetStateHolder holder = (BottomSheetStateHolder) obj3;
                    SettingsActions model = (SettingsActions) obj;
                    app.model.Contributor entry = (app.model.Contributor) obj5;
                    long longValue = value.longValue();
                    app.ui.settings.ActionRunner firstAction = new app.ui.settings.ActionRunner(0, longValue, screen, model, entry);
                    app.ui.settings.ActionRunner secondAction = new app.ui.settings.ActionRunner(1, longValue, screen, model, entry);
                    ContributorsContent.l(holder, model, firstAction, secondAction);
                }
                ((BottomSheetStateHolder) obj3).hide(null);
                return;
            }
            default: {
                // The state must hold a CalculatorValue, and only its value field is checked. A
                // null selection shows the missing-selection dialog and leaves the sheet open.
                // Otherwise the host starts with the contributor's resource name and the
                // selection, and then the sheet hides. Indexes not matched above also end up here.
                Long selection = ((CalculatorValue) ((ColorScheme) obj4).getValue()).value;
                if (selection == null) {
                    ((BottomSheetStateHolder) obj3).showDialog(Prompts.missingSelection());
                } else {
                    UiHost host = (UiHost) obj;
                    String id = ((app.model.Contributor) obj5).getResourceName();
                    host.start(id, null, selection);
                    ((BottomSheetStateHolder) obj3).hide(null);
                }
                return;
            }
        }
    }

    @Override
    public final Object getResult() {
        Unit unit = Unit.INSTANCE;
        // Every index except 1 runs execute and returns Unit. Index 1 skips execute and builds a
        // Node from the slots as the String constructor fills them: list in payload, string in
        // extraC, value in callbackA, kind in extraB and parent node in extraD.
        switch (this.switchIndex) {
            case 0:
                execute();
                return unit;
            case 1:
                Object obj = this.payload;
                Object obj2 = this.extraC;
                Object obj3 = this.callbackA;
                Object obj4 = this.extraB;
                Object obj5 = this.extraD;
                return new Node((List) obj, (String) obj2, (Value) obj3, (NodeKind) obj4, (Node) obj5);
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
                execute();
                return unit;
        }
    }
}
