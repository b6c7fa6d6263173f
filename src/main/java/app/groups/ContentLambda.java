/*
 * Packs up to five captured objects into Object slots plus a variant number, and on invocation
 * calls one of eight screen-rendering methods with those slots cast back to the types that method
 * takes. Typed constructors fix the variant and the slot layout for variants 1, 2, 5, 6 and 7. The
 * general constructor takes the variant as an argument and leaves the slot layout to the caller.
 * invoke forwards every variant to renderContent, which does the actual dispatch.
 */
package app.groups;

import base.Unit;
import app.session.ColorValue;
import filter.Filter;
import app.money.CurrencyNumberFormat;
import functions.Function2;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import veldenor.ScopeMarker;
import app.model.DailyTransactions;
import app.model.ExchangeRate;
import app.model.FullProject;
import app.model.Spending;
import app.model.TransactionBatch;
import app.model.TypographySpec;
import app.report.ReportScreen;
import runtime.ChangedHelper;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.ComposeModifier;
import stats.ReportStats;
import app.core.AppUtils;
import app.bottomsheet.ContentSlot;

import java.util.List;

public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Read by renderContent's switch: values 0 to 6 have their own cases, and everything else
     * falls to the variant 7 call.
     */
    public final int variant;
    public final Object owner;
    public final Object items;
    public final Object label;
    /**
     * What this slot holds depends on the variant: a Spending for variant 1, a TransactionBatch
     * for 2 and a ReportStats for 7.
     */
    public final Object state;
    public final Object modifier;
    /**
     * Stored changed flags for the inner call; renderContent sets bit 0 before passing them
     * through ChangedHelper.changedFlags.
     */
    public final int flags;

    /**
     * Variant 1 layout: items is the list, state the Spending, modifier the CurrencyNumberFormat
     * and label the String, matching the casts in case 1.
     */
    public ContentLambda(ProjectGroupsScreen projectGroupsScreen, List items, Spending spending, CurrencyNumberFormat currencyNumberFormat, String label, int flags) {
        super(2);
        this.variant = 1;
        this.owner = projectGroupsScreen;
        this.items = items;
        this.state = spending;
        this.modifier = currencyNumberFormat;
        this.label = label;
        this.flags = flags;
    }

    // The variant selects which composable is called with the captured arguments.
    public final void renderContent(ComposeComposer composeComposer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object items = this.items;
        Object owner = this.owner;
        // Computed once from the captured flags, so every variant passes the same value; flags 4
        // becomes changedFlags(5).
        int updatedFlags = ChangedHelper.changedFlags(flags | 1);
        Object modifier = this.modifier;
        Object label = this.label;
        Object state = this.state;
        switch (variant) {
            case 0:
                ((ProjectGroupsScreen) owner).renderGroupList((String) label, (r0.s3_2) state, (List) items, (r0.m1_2) modifier, composeComposer, updatedFlags);
                return;
            case 1:
                ProjectGroupsScreen projectGroupsScreen = (ProjectGroupsScreen) owner;
                List list = (List) items;
                Spending spending = (Spending) state;
                // This case goes through a static method of ProjectGroupsScreen, with the owner
                // passed as its first argument.
                ProjectGroupsScreen.renderSpendingRow(projectGroupsScreen, list, spending, (CurrencyNumberFormat) modifier, (String) label, composeComposer, updatedFlags);
                return;
            case 2:
                ((HistoryScreen) owner).addEntries((List) items, (DailyTransactions) label, (TransactionBatch) state, (ContentSlot) modifier, composeComposer, updatedFlags);
                return;
            case 3:
                ((GroupsTab) owner).renderItem((FullProject) label, (ContentSlot) state, (Filter) items, (r0.m1_2) modifier, composeComposer, updatedFlags);
                return;
            case 4:
                // Variant 4 calls the static AppUtils.showOptionalPanel, so owner must itself be
                // an AppUtils instance.
                AppUtils.showOptionalPanel((AppUtils) owner, (ColorValue) label, (ColorValue) state, (ExchangeRate) items, (OneArgFunction) modifier, composeComposer, updatedFlags);
                return;
            case 5:
                ((ReportScreen) owner).drawSummary((veldenor.z_2) label, (FullProject) state, (r0.m1_2) modifier, (ReportStats) items, composeComposer, updatedFlags);
                return;
            case 6:
                ((ReportScreen) owner).drawTransactions((FullProject) label, (List) items, (r0.m1_2) modifier, (TypographySpec) state, composeComposer, updatedFlags);
                return;
            // Variant 7, and any variant outside 0..6, ends up here. It expects the slot layout of
            // the ReportScreen/ReportStats/TypographySpec constructor.
            default:
                ((ReportScreen) owner).drawChart((FullProject) label, (List) items, (ReportStats) state, (TypographySpec) modifier, composeComposer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each variant takes the same path here; the switch adds no behaviour, and the result is
        // always Unit.
        switch (variant) {
            case 0:
                renderContent((ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ComposeComposer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 2 layout: items the List, label the DailyTransactions, state the TransactionBatch
     * and modifier the ContentSlot, as case 2 casts them.
     */
    public ContentLambda(HistoryScreen historyScreen, List list, DailyTransactions dailyTransactions, TransactionBatch transactionBatch, ContentSlot contentSlot, int flags) {
        super(2);
        this.variant = 2;
        this.owner = historyScreen;
        this.items = list;
        this.label = dailyTransactions;
        this.state = transactionBatch;
        this.modifier = contentSlot;
        this.flags = flags;
    }

    /**
     * General constructor: the caller picks the variant and must place each object in the slot its
     * case casts, since nothing here checks the types.
     */
    public ContentLambda(Object owner, Object label, Object state, Object items, Object modifier, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.label = label;
        this.state = state;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentLambda(ReportScreen reportScreen, FullProject fullProject, List list, ColorScheme colorScheme, TypographySpec typographySpec, int flags) {
        super(2);
        this.variant = 6;
        this.owner = reportScreen;
        this.label = fullProject;
        this.items = list;
        this.modifier = colorScheme;
        this.state = typographySpec;
        this.flags = flags;
    }

    /**
     * Variant 7 is handled by the default case. state holds the ReportStats and modifier the
     * TypographySpec, the reverse of how variant 6 uses those two slots.
     */
    public ContentLambda(ReportScreen reportScreen, FullProject fullProject, List list, ReportStats summaryData, TypographySpec typographySpec, int flags) {
        super(2);
        this.variant = 7;
        this.owner = reportScreen;
        this.label = fullProject;
        this.items = list;
        this.state = summaryData;
        this.modifier = typographySpec;
        this.flags = flags;
    }

    /**
     * Variant 5 puts the FullProject into state rather than label, and the ReportStats into items.
     */
    public ContentLambda(ReportScreen reportScreen, ScopeMarker scopeMarker, FullProject fullProject, ColorScheme colorScheme, ReportStats summaryData, int flags) {
        super(2);
        this.variant = 5;
        this.owner = reportScreen;
        this.label = scopeMarker;
        this.state = fullProject;
        this.modifier = colorScheme;
        this.items = summaryData;
        this.flags = flags;
    }
}
