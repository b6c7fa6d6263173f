package app.activity;

import app.ui.GroupsTabContent;
import app.ui.MyAccountScreen;
import app.ui.ScreenNavigator;

import app.fragment.BudgetSyncHelper;

import app.ui.settings.ContributorsContent;
import contributors.ContributorsState;

import filters.ContributorFilter;

import app.groups.GroupsPanel;

import interaction.ScrollState;

import internal.LambdaBase;

import java.util.List;

import veldenor.ScopeMarker;

import lifecycle.LifecycleContent;

import app.model.FullProject;
import app.model.User;

import pager.AccountTab;

import records.Transaction;

import app.report.ReportScreen;

import runtime.ChangedHelper;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.ObservedState;

import transactions.TransactionFormState;
import app.budget.ui.TransactionScreen;

/**
 * A restart lambda: kind picks which composable to call again with the four captured arguments.
 */
public final class ContentLambda extends LambdaBase implements functions.Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the original call's changed flags, not a position.
     */
    public final int index;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int index, int kind) {
        super(2);
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    /**
     * first through fourth must have the types cast for the chosen kind, or a ClassCastException
     * is thrown.
     */
    public final void compose(ComposeComposer composer, int changed) {
        switch (kind) {
        case 0: {
            // index | 1 sets bit 0 on the original flags. Kind 0 passes them straight through,
            // while other kinds run them through updateChangedFlags.
            LifecycleContent.provide((SaveableContent) first, (functions.Function4) second, (functions.Function2) third, (functions.Action) fourth, composer, index | 1);
            return;
        }

        case 1: {
            MyAccountScreen.drawOrdersSection((MyAccountScreen) first, (User) second, (ScrollState) third, (ColorScheme) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 2: {
            MyAccountScreen.drawPreview((MyAccountScreen) first, (ScopeMarker) second, (ColorScheme) third, (ColorScheme) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 3: {
            GroupsTabContent.renderGroupList((GroupsTabContent) first, (ScopeMarker) second, (java.util.List) third, (AccountTab) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 4: {
            GroupsPanel panel = (GroupsPanel) first;
            ScopeMarker owner = (ScopeMarker) second;
            ObservedState state = (ObservedState) third;
            String url = (String) fourth;

            panel.renderShareSection(owner, state, url, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 5: {
            ContributorsContent.renderContent((ContributorsContent) first, (ColorScheme) second, (ContributorFilter) third, (ContributorsState) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 6: {
            TransactionScreen.renderInputField((TransactionScreen) first, (TransactionFormState) second, (BudgetSyncHelper) third, (Transaction) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 7: {
            ((TransactionScreen) first).renderDetails((Transaction) second, (ScreenNavigator) third, (TransactionFormState) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        // Any kind above 7 renders the report summary.
        default: {
            ReportScreen.buildSummary((ReportScreen) first, (ScopeMarker) second, (FullProject) third, (ColorScheme) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every kind takes the same path here. The split by kind happens only in compose.
        switch (kind) {
        case 0:
            compose((ComposeComposer) p1, ((Number) p2).intValue());
            return core.Unit.INSTANCE;
        case 1:
            compose((ComposeComposer) p1, ((Number) p2).intValue());
            return core.Unit.INSTANCE;
        case 2:
            compose((ComposeComposer) p1, ((Number) p2).intValue());
            return core.Unit.INSTANCE;
        case 3:
            compose((ComposeComposer) p1, ((Number) p2).intValue());
            return core.Unit.INSTANCE;
        case 4:
            compose((ComposeComposer) p1, ((Number) p2).intValue());
            return core.Unit.INSTANCE;
        case 5:
            compose((ComposeComposer) p1, ((Number) p2).intValue());
            return core.Unit.INSTANCE;
        case 6:
            compose((ComposeComposer) p1, ((Number) p2).intValue());
            return core.Unit.INSTANCE;
        case 7:
            compose((ComposeComposer) p1, ((Number) p2).intValue());
            return core.Unit.INSTANCE;
        default:
            compose((ComposeComposer) p1, ((Number) p2).intValue());
            return core.Unit.INSTANCE;
        }
    }
}
