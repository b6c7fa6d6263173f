/*
 * Serves as a restart block shared by several screens. One instance holds a target, a value, the
 * original flags and a kind. Invoking it re-calls one section composable with target and value
 * cast to that kind's types, and with flags | 1 passed through ChangedHelper.updateChangedFlags.
 * Kind 0 serves AccountScreen.showPurchases with a User. Kinds 1 to 8 and the default serve the
 * groups, project info, tag, project groups, grouped page, contributors, budget groups and
 * subscription screens. invoke unpacks its arguments, calls render and returns Unit.
 */
package account;

import app.ui.BaseScreen;

import java.util.List;
import java.util.Set;

import app.groups2.GroupsScreen;
import app.groups2.ProjectInfoScreen;
import projects.TagSection;

import app.project.GroupedPageScreen;
import app.project.ProjectGroupsScreen;

import app.budget.ui.ContributorsSection;

import app.model.User;

import runtime.ChangedHelper;
import runtime.ColorScheme;
import runtime.ComposeComposer;
import runtime.ComposeModifier;

import veldenor.ScopeMarker;

import lang.Unit;

import base.LambdaBase;

import functions.Function2;

public final class AccountSectionWrapper extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Typed only as Object, with the kind deciding the cast, so a target of the wrong class fails
     * with ClassCastException when the block runs.
     */
    public final Object target;
    /**
     * Its expected type also depends on the kind: a User for kind 0, a Set for kind 4, a List for
     * kind 7, a ComposeModifier for kind 5, and a scope for kinds 6, 8 and the default.
     */
    public final Object value;
    public final int flags;

    public AccountSectionWrapper(Object target, Object value, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flags = flags;
        super(2);
    }

    /**
     * Each branch forwards the stored flags with bit 0 set, whatever changed value the caller
     * passes.
     */
    public final void render(ComposeComposer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                AccountScreen.showPurchases((AccountScreen) target, (User) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            case 1:
                // Kinds 1 and 3 take a value of the same class but go to different screens, so the
                // kind must match the screen that registered the block.
                GroupsScreen.renderTitle((GroupsScreen) target, (r0.s3_2) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            case 2:
                ProjectInfoScreen.titleSection((ProjectInfoScreen) target, (r0.m1_2) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            case 3:
                ProjectInfoScreen.currencySection((ProjectInfoScreen) target, (r0.s3_2) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            case 4:
                TagSection.renderTags((TagSection) target, (Set) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            case 5:
                ProjectGroupsScreen.composeGroupsList((ProjectGroupsScreen) target, (ComposeModifier) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            case 6:
                GroupedPageScreen.renderGroups((GroupedPageScreen) target, (ScopeMarker) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            case 7:
                ContributorsSection.renderSummary((ContributorsSection) target, (List) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            case 8:
                // This calls the budget package's GroupsScreen, not the one used by kind 1.
                app.budget.ui.GroupsScreen.showPeriodGroups((app.budget.ui.GroupsScreen) target, (ScopeMarker) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
            default:
                ((app.ui4.SubscriptionScreen) target).showBanner((veldenor.ColumnScope) value, composer, ChangedHelper.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((ComposeComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
