/*
 * Renders the contributor chips of a transaction-screen header in two stages chosen by `variant`.
 * Any nonzero variant lays out a FlowRow and passes a variant-0 copy of itself as the row's
 * content. Variant 0 emits one BeneficiaryRow per contributor, then one per selected id that
 * matches no contributor, then a full-size row holding the select-all and add-member buttons.
 * Every row in both stages receives the same captured screen, state, transactions, total and
 * formatter.
 */
package app.budget.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import r0.PersistentCompositionLocalMap;

import veldenor.FlowRowScope;
import veldenor.RowLayout;
import veldenor.RowMeasurePolicy;

public final class ChipFlowRowContent extends kc.Lambda implements jc.Function3 {
    /**
     * Only `invoke` reads this. The nonzero branch always builds its copy with 0, so nesting stops
     * after one level.
     */
    public final int variant;
    public final b1.t_2 contributors;
    /**
     * Selected ids are compared with each contributor's resource name. Ids with no match still get
     * a row, labelled "?".
     */
    public final Set selectedIds;
    public final TransactionScreen screen;
    public final SpendingState state;
    public final b1.t_2 transactions;
    public final double total;
    public final app.money.CurrencyNumberFormat formatter;
    public final boolean expanded;

    public ChipFlowRowContent(b1.t_2 contributors, Set selectedIds, TransactionScreen screen, SpendingState state,
            b1.t_2 transactions, double total, app.money.CurrencyNumberFormat formatter, boolean expanded, int variant) {
        this.variant = variant;
        this.contributors = contributors;
        this.selectedIds = selectedIds;
        this.screen = screen;
        this.state = state;
        this.transactions = transactions;
        this.total = total;
        this.formatter = formatter;
        this.expanded = expanded;
        // Arity 3 matches `invoke`'s three arguments: the FlowRow scope, the composer and the
        // changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        xb.Unit unit = xb.Unit.INSTANCE;
        d1.VerticalAlignment topAlignment = d1.AlignmentDefaults.TOP;
        switch (variant) {
            case 0:
                {
                    FlowRowScope scope = (FlowRowScope) o;
                    r0.Composer composer = (r0.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ac.CoreUtils.checkNotNullParameter(scope, "$this$FlowRow");
                    // When the masked flags equal 16 and the composer is skipping, the whole body
                    // is skipped and nothing is re-emitted.
                    if ((changed & 0x51) == 16) {
                        r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                    // Opens the replace group for contributor rows. `end(false)` closes it before
                    // the group for unmatched ids opens under its own key.
                    impl.startReplaceGroup(354588975);
                    TransactionScreen screen = this.screen;
                    SpendingState state = this.state;
                    b1.t_2 transactions = this.transactions;
                    double total = this.total;
                    app.money.CurrencyNumberFormat formatter = this.formatter;
                    b1.t_2 contributors = this.contributors;
                    ListIterator iterator = contributors.listIterator();
                    while (true) {
                        b1.StateListIterator listIterator = (b1.StateListIterator) iterator;
                        boolean hasNext = listIterator.hasNext();
                        Integer share = null;
                        if (!hasNext) {
                            break;
                        }
                        app.model.Contributor contributor = (app.model.Contributor) listIterator.next();
                        String id = contributor.getResourceName();
                        String name = contributor.getNameOrUnknown();
                        Integer defaultPart = contributor.getDefaultPart();
                        // Only a positive default part becomes the share. Otherwise the call falls
                        // back to 100. For example, part 40 gives a share of 40, and part 0 gives
                        // 100.
                        if (defaultPart.intValue() > 0) {
                            share = defaultPart;
                        }
                        // The resource name is passed as the row id and the display name as its
                        // label, together with the shared screen data.
                        TransactionScreen.BeneficiaryRow(screen, state, transactions, total, formatter, id, name,
                                share != null ? share.intValue() : 100, impl, 16781312);
                    }
                    impl.end(false);
                    impl.startReplaceGroup(354607920);
                    // selected ids that no longer match any contributor
                    Iterable ids = (Iterable) selectedIds;
                    ArrayList missing = new ArrayList<>();
                    // A match jumps to the next selected id through `continue outer`, so only ids
                    // matching no contributor reach `missing.add`. For example, selected {a, b}
                    // with contributors [a] leaves `missing` = [b]. With no contributors, every
                    // selected id lands in `missing`.
                    outer: for (Object element : ids) {
                        Object candidate;
                        Object kept = candidate = element;
                        String id = (String) candidate;
                        if (!contributors.isEmpty()) {
                            ListIterator contributorIterator = contributors.listIterator();
                            while (true) {
                                b1.StateListIterator listIterator = (b1.StateListIterator) contributorIterator;
                                if (!listIterator.hasNext()) {
                                    break;
                                }
                                if (ac.CoreUtils.areEqual(id, ((app.model.Contributor) listIterator.next()).getResourceName())) {
                                    continue outer;
                                }
                            }
                        }
                        missing.add(kept);
                    }
                    TransactionScreen extraScreen = this.screen;
                    SpendingState extraState = this.state;
                    b1.t_2 extraTransactions = this.transactions;
                    double extraTotal = this.total;
                    app.money.CurrencyNumberFormat extraFormatter = this.formatter;
                    // Each unmatched id gets a row with the placeholder name "?" and share 100, so
                    // a selection whose contributor is gone still shows a row.
                    for (String id : (ArrayList<String>) missing) {
                        TransactionScreen.BeneficiaryRow(extraScreen, extraState, extraTransactions, extraTotal, extraFormatter, id, "?",
                                100L, impl, 18550784);
                    }
                    impl.end(false);
                    // SpaceBetween in a row that fills the available size puts the select-all and
                    // add-member buttons at opposite ends.
                    veldenor.HorizontalOrVerticalArrangement arrangement = veldenor.Arrangements.SPACE_BETWEEN;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    TransactionScreen rowScreen = this.screen;
                    boolean rowExpanded = expanded;
                    SpendingState rowState = this.state;
                    b1.t_2 rowContributors = this.contributors;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, topAlignment, impl, 6);
                    int keyHash = impl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    d1.Modifier modifier = ac.CoreUtils.materializeModifier(impl, fillMaxSize);
                    app.lambda.dispatch.ComposeUiNode.Companion.getClass();
                    app.lambda.dispatch.NodeFactory constructor = app.lambda.dispatch.ComposeUiNodeCompanion.CONSTRUCTOR;
                    // Node emission requires the expected applier type. Otherwise `invalidApplier`
                    // is called, and `throw null` raises a NullPointerException if it returns.
                    if (!(impl.applier instanceof r0.Applier)) {
                        f6.Composables.invalidApplier();
                        throw null;
                    }
                    // A new layout node is created only while inserting. On recomposition the
                    // existing node is reused and only its setters run.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    app.reflect.NodeUpdater.set(impl, measurePolicy, app.lambda.dispatch.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                    app.reflect.NodeUpdater.set(impl, localMap, app.lambda.dispatch.ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
                    app.lambda.dispatch.CompositeKeyHashSetter setKeyHash = app.lambda.dispatch.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written on insert, or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (impl.inserting || !ac.CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        h0.CompositeKeys.updateHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    app.reflect.NodeUpdater.set(impl, modifier, app.lambda.dispatch.ComposeUiNodeCompanion.SET_MODIFIER);
                    TransactionScreen.SelectAllButton(rowScreen, rowExpanded, rowState, rowContributors, impl, 4096);
                    TransactionScreen.AddMemberButton(rowScreen, rowState, impl, 64);
                    // `end(true)` closes the node opened by `startNode`, after both buttons have
                    // been emitted as its children.
                    impl.end(true);
                    return unit;
                }
            // Builds the FlowRow with 12 spacing horizontally and vertically, start and top
            // aligned. Its content is a remembered variant-0 copy carrying the same fields,
            // including `expanded` and `selectedIds`.
            default:
                {
                    veldenor.RowScope scope = (veldenor.RowScope) o;
                    r0.Composer composer = (r0.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ac.CoreUtils.checkNotNullParameter(scope, "$this$HeaderField");
                    if ((changed & 0x51) == 16) {
                        r0.ComposerImpl impl = (r0.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    veldenor.HorizontalArrangement startArrangement = veldenor.Arrangements.START;
                    float spacing = 12;
                    d1.HorizontalAlignment startAlignment = d1.AlignmentDefaults.START;
                    veldenor.FlowLayout.flowRow(null, new veldenor.SpacedAligned(spacing, true, new veldenor.HorizontalAlignmentAdapter(startAlignment, 0)),
                            new veldenor.SpacedAligned(spacing, false, new veldenor.VerticalAlignmentAdapter(topAlignment, 0)), 0, 0,
                            null,
                            z0.ComposableLambdas.rememberComposableLambda(-1827861480,
                                    new ChipFlowRowContent(this.contributors, selectedIds, this.screen, this.state, this.transactions,
                                            this.total, this.formatter, expanded, 0),
                                    composer), composer, 1573296, 57);
                    return unit;
                }
        }
    }
}
