/*
 * Packs one of nine composable calls into a two-argument function object. The constructor captures
 * four untyped arguments, an index and a kind. invoke unboxes the flags argument and calls
 * compose. compose picks the target by kind, casts the captured arguments to that target's
 * parameter types and passes index with bit 0 set.
 */
package app.activity;

import app.ui.GroupsTabContent;
import app.ui.MyAccountScreen;
import app.ui.ScreenNavigator;

import app.fragment.BudgetSyncHelper;

import app.ui.settings.ContributorsContent;


import app.groups.GroupsPanel;


import internal.LambdaBase;

import java.util.List;

import veldenor.ScopeMarker;

import lifecycle.LifecycleContent;

import app.model.FullProject;
import app.model.User;

import app.paging.AccountTab;


import app.report.ReportScreen;

import runtime.ChangedHelper;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.ObservedState;

import app.budget.ui.TransactionScreen;

public final class ContentLambda extends LambdaBase implements functions.Function2 {

    /**
     * Selects the target in compose: 0 through 7 each have a case, and any other value falls to
     * the report call.
     */
    public final int kind;
    /**
     * Type and meaning of first through fourth depend on kind; a mismatch throws
     * ClassCastException at the cast in compose.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags forwarded to the target after setting bit 0, e.g. 6 becomes 7 before any further
     * adjustment.
     */
    public final int index;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int index, int kind) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    /**
     * The changed argument is ignored; every case derives its flags from index instead.
     */
    public final void compose(ComposeComposer composer, int changed) {
        switch (kind) {
        case 0: {
            // Only this case passes index | 1 as is, without ChangedHelper.updateChangedFlags.
            LifecycleContent.provide((SaveableContent) first, (functions.Function4) second, (functions.Function2) third, (functions.Action) fourth, composer, index | 1);
            return;
        }

        case 1: {
            // Static helper taking the screen object first, then three captured values, the
            // composer and the adjusted flags.
            MyAccountScreen.drawOrdersSection((MyAccountScreen) first, (User) second, (app.interaction.p2_2) third, (r0.m1_2) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 2: {
            MyAccountScreen.drawPreview((MyAccountScreen) first, (ScopeMarker) second, (r0.m1_2) third, (r0.m1_2) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 3: {
            GroupsTabContent.renderGroupList((GroupsTabContent) first, (ScopeMarker) second, (java.util.List) third, (AccountTab) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        // Unlike most cases, the share section is an instance call on the panel rather than a
        // static helper.
        case 4: {
            GroupsPanel panel = (GroupsPanel) first;
            ScopeMarker owner = (ScopeMarker) second;
            r0.s3_2 state = (r0.s3_2) third;
            String url = (String) fourth;

            panel.renderShareSection(owner, state, url, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 5: {
            ContributorsContent.f((ContributorsContent) first, (r0.m1_2) second, (app.money.IdGenerator) third, (app.ui.settings.SettingsActions) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 6: {
            TransactionScreen.Body((TransactionScreen) first, (app.budget.ui.SpendingState) second, (BudgetSyncHelper) third, (app.project2.ProjectManager2) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        case 7: {
            ((TransactionScreen) first).applyPrefill((app.project2.ProjectManager2) second, (ScreenNavigator) third, (app.budget.ui.SpendingState) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }

        // Reached for kind 8 and for any other kind without its own case.
        default: {
            ReportScreen.drawReport((ReportScreen) first, (veldenor.z_2) second, (FullProject) third, (r0.m1_2) fourth, composer, ChangedHelper.updateChangedFlags(index | 1));
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing, so the result does not depend on kind; p2 must be a
        // Number or the cast throws.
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
