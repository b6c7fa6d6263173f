/*
 * Draws the contributors section of the spending editor. `renderBody` wraps the content in an app
 * container. `renderContributorRows` lays out a column with one row per contributor, whose total
 * comes from that contributor's transactions. `renderSummary` draws a surface filled with the
 * theme's card background colour. Each render method opens a restart group and, when it ends,
 * registers a block that reruns it with the same arguments and flags. Every row shares one
 * remembered editor state, which that row's ExpenseLoadAction overwrites before opening the amount
 * sheet.
 */
package app.budget.ui;

import app.util.UiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import k1.Shapes;

import app.model.TypographySpec;

import r0.MutableState;
import r0.PersistentCompositionLocalMap;
import r0.RecomposeScopeImpl;
import r0.StructuralEqualityPolicy;

/**
 * Editor section for contributors. getScreenKey always reports GROUPS.
 */
public final class ContributorsSection extends SpendingSection {
    public final app.ui.DocsGroup type = app.ui.DocsGroup.GROUPS;

    public ContributorsSection(String currency, b1.t_2 contributors, TypographySpec spendingMode, b1.t_2 transactions) {
        ac.CoreUtils.checkNotNullParameter(currency, "currency");
        ac.CoreUtils.checkNotNullParameter(contributors, "contributors");
        ac.CoreUtils.checkNotNullParameter(spendingMode, "spendingMode");
        ac.CoreUtils.checkNotNullParameter(transactions, "transactions");
        super(currency, contributors, spendingMode, transactions);
    }

    /**
     * Reads the palette from the theme local and draws a rectangle-shaped surface coloured with
     * `cardBackground`. The surface content is a remembered lambda that receives the section,
     * contributors and palette.
     */
    public static final void renderSummary(ContributorsSection section, List contributors, r0.o_2 composer, int changed) {
        section.getClass();
        r0.ComposerImpl impl = (r0.ComposerImpl) composer;
        impl.startRestartGroup(-497258773);
        ab.Palette palette = ((ab.ThemeHolder) impl.consume(app.bottomsheet.ThemeLocals.LOCAL_THEME)).colors();
        f6.Composables.surface(0.0F, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.a, palette.cardBackground, Shapes.RECTANGLE),
                z0.ComposableLambdas.rememberComposableLambda(-251427935, new app.ui5.ComposableLambda(section, contributors, palette, 14), impl), impl, 384, 1);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart scope is null when nothing can trigger a recomposition. Only then is no
            // rerun block stored.
            scope.block = new account.AccountSectionWrapper(section, contributors, changed, 7);
        }
    }

    /**
     * For each contributor, collects the transactions whose contributor field equals its resource
     * name, derives a total from them, and emits a ContributorRow wired to open and confirm the
     * amount editor.
     */
    public static final void renderContributorRows(ContributorsSection section, List contributors, b1.t_2 transactions, r0.o_2 composer, int changed) {
        section.getClass();
        r0.ComposerImpl impl = (r0.ComposerImpl) composer;
        impl.startRestartGroup(292613225);
        app.money.CurrencyNumberFormat formatter = section.titleColors(impl);
        app.bottomsheet.BottomSheetStateHolder sheetController = (app.bottomsheet.BottomSheetStateHolder) v4.Locals.current(app.bottomsheet.ThemeLocals.defaultStyle, impl);
        // The amount editor's decimal symbol and sign flag come from the same format (as DispatchTask's amount editor).
        app.money.CurrencyNumberFormat numberFormat = formatter;
        String decimalSeparator = numberFormat.currencyName;
        boolean allowSign = numberFormat.hideDecimal;
        impl.startReplaceGroup(646271718);
        // The editor state is created once, when the slot is empty, starting from
        // `CalculatorValue.DEFAULT`. Later recompositions reuse the same MutableState, so every
        // row's load action writes to one shared value.
        Object remembered = impl.rememberedValue();
        if (remembered == r0.ComposerDefaults.EMPTY) {
            remembered = kc.j_2.U(app.calculator.CalculatorValue.DEFAULT, StructuralEqualityPolicy.INSTANCE);
            impl.updateRememberedValue(remembered);
        }
        MutableState editorState = (MutableState) remembered;
        impl.end(false);
        float padding = 12;
        // Children of the column are separated by 12 and start-aligned.
        veldenor.SpacedAligned spacing = veldenor.Arrangements.spacedBy(padding);
        d1.Modifier scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.d_2.a,
                padding, 20), androidx.compose.foundation.a_2.n(impl));
        veldenor.ColumnMeasurePolicy measurePolicy = veldenor.ColumnLayout.columnMeasurePolicy(spacing, d1.AlignmentDefaults.START, impl, 6);
        int keyHash = impl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        d1.Modifier modifier = ac.CoreUtils.materializeModifier(impl, scrollModifier);
        app.lambda.dispatch.ComposeUiNode.Companion.getClass();
        app.lambda.dispatch.NodeFactory constructor = app.lambda.dispatch.ComposeUiNodeCompanion.CONSTRUCTOR;
        if (!(impl.applier instanceof r0.Applier)) {
            f6.Composables.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        app.reflect.NodeUpdater.set(impl, measurePolicy, app.lambda.dispatch.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        app.reflect.NodeUpdater.set(impl, localMap, app.lambda.dispatch.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
        app.lambda.dispatch.CompositeKeyHashSetter setKeyHash = app.lambda.dispatch.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !ac.CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
            h0.CompositeKeys.updateHash(keyHash, impl, keyHash, setKeyHash);
        }
        app.reflect.NodeUpdater.set(impl, modifier, app.lambda.dispatch.ComposeUiNodeCompanion.SET_MODIFIER);
        for (app.model.Project3 contributor : (List<app.model.Project3>) contributors) {
            // transactions belonging to this contributor
            ArrayList contributorTransactions = new ArrayList<>();
            // Every transaction is scanned for every contributor. For example, with contributors A
            // and B and transactions t1(A), t2(B), t3(A), A collects [t1, t3] and B collects [t2].
            ListIterator iterator = transactions.listIterator();
            while (true) {
                b1.StateListIterator listIterator = (b1.StateListIterator) iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next;
                Object element = next = listIterator.next();
                if (ac.CoreUtils.areEqual(((app.model.Expense) next).getContributor(), contributor.getResourceName())) {
                    contributorTransactions.add(element);
                }
            }
            // This total feeds both the editor's starting amount and the row's paid figure.
            long total = com.google.android.gms.internal.play_billing.n0_2.e0(contributorTransactions);
            ExpenseLoadAction loadAction = new ExpenseLoadAction(editorState, formatter, total, allowSign, decimalSeparator, sheetController, section, contributor, transactions);
            long paid;
            // The row shows the total as paid, with 0 as its second amount. SyncAction receives
            // the same paid value and load action.
            ContributorRow.contributorRow(contributor, loadAction, paid = total, 0L, false, formatter, false,
                    new SyncAction(paid, loadAction, section, transactions, contributor), impl, 262152, 88);
        }
        // Closes the column node opened above, after every contributor row has been added as a
        // child.
        impl.end(true);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorSection(section, contributors, transactions, changed, 1);
        }
    }

    @Override
    public final app.ui.DocsGroup getScreenKey() {
        return type;
    }

    /**
     * Both arguments are checked before composing. The container content is an EditorPanel built
     * from this section, the transactions and the contributors, and a restart block with variant 0
     * reruns the body.
     */
    @Override
    public final void renderBody(List contributors, b1.t_2 transactionsMutable, r0.o_2 composer, int changed) {
        ac.CoreUtils.checkNotNullParameter(contributors, "contributors");
        ac.CoreUtils.checkNotNullParameter(transactionsMutable, "transactionsMutable");
        r0.ComposerImpl impl = (r0.ComposerImpl) composer;
        impl.startRestartGroup(1664846422);
        app.ui.insets.AppUiHelpers.appContainer(null, null, null,
                z0.ComposableLambdas.rememberComposableLambda(-1646067016, new EditorPanel(this, transactionsMutable, contributors), impl), impl,
                3072, 7);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorSection(this, contributors, transactionsMutable, changed, 0);
        }
    }
}
