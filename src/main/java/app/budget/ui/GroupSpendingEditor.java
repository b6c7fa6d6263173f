/*
 * Renders the group-mode spending editor as a column with one row per contributor. Each row is fed
 * the transactions whose contributor equals that contributor's resource name. Each row keeps two
 * remembered nullable states. Its load action copies the row's computed values into those states
 * and opens a bottom sheet through the theme-local sheet holder, while a separate handler receives
 * amount changes. Both renderBody and ContributorSplits register a SectionDelegate on their
 * restart scope so the composer can run them again with the same arguments.
 */
package app.budget.ui;

import app.bottomsheet.BottomSheetStateHolder;
import app.checks.ComposeChecks;
import app.common.CollectionUtils;
import app.composable.ComposableLambdas;
import app.compose.ApplierHolder;
import app.compose.ComposeComposer;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.CompositionLocalMap;
import app.compose.EqualityPolicy;
import app.compose.ScopeUpdate;
import app.compose.WritableState;
import app.money.CurrencyNumberFormat;
import app.handlers.AmountChangeHandler;
import app.lambda.StateFactory;
import app.lambda.dispatch.ApplierFactory;
import app.lambda.dispatch.ComposeNodeCompanion;
import app.lambda.dispatch.ComposeNodeFactories;
import app.lambda.dispatch.NodeSetter;
import r0.EmptyMarker;
import app.model.Expense;
import app.model.Project3;
import app.model.TypographySpec;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.snapshot.SnapshotListIterator;
import app.ui.DocsGroup;
import r0.Updaters;
import app.util.LazyItemSource;
import v4.Locals;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class GroupSpendingEditor extends BudgetEditorBase {
    /**
     * Set to GROUPS by the constructor and returned as the screen key, so every instance reports
     * the same key.
     */
    public final DocsGroup mode;

    /**
     * All four arguments are checked non-null before they reach the base editor; the quoted names
     * are the ones reported on failure.
     */
    public GroupSpendingEditor(String str, b1.t_2 snapshotList, TypographySpec typographySpec, b1.t_2 snapshotList2) {
        ComposeChecks.checkNotNullParameter(str, "currency");
        ComposeChecks.checkNotNullParameter(snapshotList, "contributors");
        ComposeChecks.checkNotNullParameter(typographySpec, "spendingMode");
        ComposeChecks.checkNotNullParameter(snapshotList2, "transactions");
        super(str, snapshotList, typographySpec, snapshotList2);
        this.mode = DocsGroup.GROUPS;
    }

    /**
     * Static, with the editor passed in, so the restart delegate can invoke it again; i is handed
     * back unchanged to that delegate. Row order follows list, and each row's shares come from a
     * fresh scan of snapshotList. A transaction therefore appears under every contributor whose
     * resource name equals its contributor field.
     */
    public static final void ContributorSplits(GroupSpendingEditor groupSpendingEditor, List list, b1.t_2 snapshotList, ComposeComposer composable, int i) {
        // Dereferences the editor so a null editor fails here, before any group is opened.
        groupSpendingEditor.getClass();
        Composer composer = (Composer) composable;
        composer.startGroup(1017304169);
        // The sheet holder and the currency format are read once and shared by every row's action
        // below.
        BottomSheetStateHolder bottomSheetStateHolder = (BottomSheetStateHolder) Locals.read(app.bottomsheet.ThemeLocals.defaultStyle, composer);
        CurrencyNumberFormat currencyNumberFormat = groupSpendingEditor.titleColors(composer);
        veldenor.SpacedAligned spacing = veldenor.Arrangements.spacedBy(12);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Children are stacked top to bottom, start-aligned, with a spacing of 12 between rows.
        veldenor.ColumnMeasurePolicy columnPolicy = veldenor.ColumnLayout.columnMeasurePolicy(spacing, d1.AlignmentDefaults.START, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifier = ComposeChecks.materializeModifier(composer, modifierCompanion);
        ComposeNodeCompanion.INSTANCE.getClass();
        ApplierFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
        // Nodes can only be emitted into an ApplierHolder; with any other applier, composition
        // ends with an exception here.
        if (!(composer.applier instanceof ApplierHolder)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the column node is created. On recomposition the node already at
        // this slot is reused, and the setters below push only changed values.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
        Updaters.set(composer, localMap, ComposeNodeFactories.SET_RESOLVED_LOCALS);
        NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs, which
        // skips a redundant write when nothing changed.
        if (composer.inserting || !ComposeChecks.areEqual(composer.rememberedValue(), keyHash)) {
            h0.CompositeKeys.updateHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updaters.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
        for (Project3 project3 : (List<Project3>) list) {
            ArrayList shares = new ArrayList<>();
            // This is a linear scan per contributor, so the loop costs contributors times
            // transactions. An empty snapshotList gives every row an empty share list.
            ListIterator iterator = snapshotList.listIterator();
            while (true) {
                SnapshotListIterator snapshotIterator = (SnapshotListIterator) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                Object next = snapshotIterator.next();
                if (ComposeChecks.areEqual(((Expense) next).getContributor(), project3.getResourceName())) {
                    shares.add(next);
                }
            }
            // Both values are computed once per row from the filtered shares. They are then passed
            // to the row and to both callbacks, so all three see the same numbers.
            long toValue = com.google.android.gms.internal.play_billing.n0_2.e0(shares);
            long fromValue = com.google.android.gms.internal.play_billing.n0_2.f0(shares);
            // Each replace group holds one remembered slot. On the first pass it stores a new
            // state starting at null, and later passes get back the same object, so values written
            // by the load action survive recomposition. Slots are matched by position, so the two
            // groups must stay in this order.
            composer.startReplaceGroup(-467576614);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            EqualityPolicy policy = EqualityPolicy.INSTANCE;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            WritableState fromState = (WritableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(-467573990);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered2);
            }
            WritableState toState = (WritableState) remembered2;
            composer.end(false);
            // The load action gets both states, both values, the shared holder and the format. The
            // change handler gets only the values, the editor, the list and the contributor.
            ContributorRow.contributorRow(project3, new SpendingLoadAction(fromState, fromValue, toState, toValue, groupSpendingEditor, snapshotList, bottomSheetStateHolder, project3, currencyNumberFormat), toValue, fromValue, true, currencyNumberFormat, false,
                    new AmountChangeHandler(toValue, fromValue, groupSpendingEditor, snapshotList, project3), composer, 286728, 64);
        }
        // Closes the column node started before the loop, after every row has been emitted inside
        // it.
        composer.end(true);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // A null scope means nothing can restart this body. Otherwise a delegate tagged 1 is
        // stored, capturing the same editor, lists and mask.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionDelegate(groupSpendingEditor, list, snapshotList, i, 1);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        // Returns the GROUPS key stored at construction.
        return this.mode;
    }

    @Override
    public final void renderBody(List list, b1.t_2 snapshotList, r0.o_2 composable, int i) {
        // Only the two lists are checked; composable is cast straight to Composer.
        ComposeChecks.checkNotNullParameter(list, "contributors");
        ComposeChecks.checkNotNullParameter(snapshotList, "transactionsMutable");
        Composer composer = (Composer) composable;
        composer.startGroup(1847292118);
        // The content is wrapped in a composable lambda so appContainer can compose
        // SectionContent, tagged 1, with this editor and both lists inside its own slot.
        app.ui.insets.AppUiHelpers.appContainer(null, null, null, ComposableLambdas.composableLambda(293759544, new SectionContent(this, list, snapshotList, 1), composer), composer, 3072, 7);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Tag 0 keeps this restart apart from the one ContributorSplits registers with tag 1.
            scopeUpdateEndRestartGroup.block = new SectionDelegate(this, list, snapshotList, i, 0);
        }
    }
}
