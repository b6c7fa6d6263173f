/*
 * Defines the groups screen. Content hands a caseIndex-1 ContentLambda to appContainer, and that
 * lambda eventually calls showPeriodGroups. showPeriodGroups remembers a selected interval seeded
 * from groupKey and offers a fixed set of period buttons. Whenever an interval is selected, its
 * display name is written back into groupKey, so a freshly created state starts from the last
 * selection.
 */
package app.budget.ui;

import app.bottomsheet.ButtonUtils;

import app.currency.SectionLambda;

import app.ui.DocsContentKt;
import app.ui.DocsGroup;
import app.ui.ScreenNavigator;
import app.ui.ScreenNavigatorProvider;

import app.model.Entity;
import app.model.Interval;
import app.model.RecurrenceFactory;
import app.model.IntervalUnit;
import app.model.IntervalValue;

import app.ui.insets.AppUiHelpers;

import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import runtime.MutableValue;
import runtime.SnapshotPolicies;

public final class GroupsScreen extends app.ui.BaseScreen {
    /**
     * Key of the selected interval. It is read when the remembered state is first created and
     * overwritten with the selected interval's display name on each pass through showPeriodGroups.
     */
    public String groupKey;
    public final app.ui.DocsGroup tab;

    public GroupsScreen(String str) {
        this.groupKey = str;
        this.tab = app.ui.DocsGroup.GROUPS;
    }

    public static final void showPeriodGroups(GroupsScreen groupsScreen, veldenor.ScopeMarker scopeMarker, runtime.ComposeComposer composeComposer, int i) {
        groupsScreen.getClass();
        runtime.Composer composerImpl = (runtime.Composer) composeComposer;
        composerImpl.startRestartGroup(-1311662108);
        ScreenNavigator navigator = ((ScreenNavigatorProvider) v4.ComposeLocals.read(DocsContentKt.docsProvider, composerImpl)).rememberNavigator(composerImpl);
        composerImpl.startReplaceableGroup(308690661);
        Object remembered = composerImpl.rememberedValue();
        // The interval state is built once: from findIntervalByKey over Interval.DEFAULT when
        // groupKey is non-null, otherwise null. neverEqual notifies on every write.
        if (remembered == ComposerEmpty.Empty) {
            String str = groupsScreen.groupKey;
            remembered = base.SnapshotStateFactory.createState(str != null ? (IntervalValue) common.CollectionUtils.findIntervalByKey(Interval.DEFAULT, str) : null, SnapshotPolicies.neverEqual);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        composerImpl.end(false);
        Entity entity = (IntervalValue) state.getValue();
        // A null selection leaves groupKey unchanged; any other selection replaces it with that
        // interval's display name.
        if (entity != null) {
            groupsScreen.groupKey = entity.getDisplayName();
        }
        RecurrenceFactory recurrenceFactory = IntervalValue.Companion;
        IntervalUnit recurrenceUnit = IntervalUnit.DAILY;
        recurrenceFactory.getClass();
        // Eight options are offered in order: null first, then 1, 7 and 14 daily units, then 1, 3,
        // 6 and 12 monthly units. SectionLambda receives the shared state, the screen and the
        // navigator to render and handle each option.
        ButtonUtils.ButtonGroup(com.google.android.gms.internal.play_billing.n0_2.n0(new IntervalValue[]{null, RecurrenceFactory.create(1, recurrenceUnit), RecurrenceFactory.create(7, recurrenceUnit), RecurrenceFactory.create(14, recurrenceUnit), RecurrenceFactory.create(1, IntervalUnit.MONTHLY), RecurrenceFactory.create(3, IntervalUnit.MONTHLY), RecurrenceFactory.create(6, IntervalUnit.MONTHLY), RecurrenceFactory.create(12, IntervalUnit.MONTHLY)}), composable.ComposableLambdas.composableLambda(729008622, new SectionLambda(state, groupsScreen, navigator), composerImpl), composeComposer, 56);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // A restart scope exists only when the group read recomposable state. It then gets a block
        // built from the same screen, scope marker and flags, so the function can run again by
        // itself.
        if (scopeUpdate != null) {
            scopeUpdate.block = new account.AccountSectionWrapper(groupsScreen, scopeMarker, i, 8);
        }
    }

    @Override // app.ui.BaseScreen
    public final DocsGroup getScreenKey() {
        return this.tab;
    }

    @Override // app.ui.BaseScreen
    public final void Content(r0.o_2 composeComposer, int i) {
        runtime.Composer composerImpl = (runtime.Composer) composeComposer;
        composerImpl.startRestartGroup(463326725);
        // The whole screen body is the caseIndex-1 ContentLambda, which supplies the top bar and
        // the nested scaffold content.
        AppUiHelpers.appContainer(null, null, null, composable.ComposableLambdas.composableLambda(-810594713, new ContentLambda(this, 1), composerImpl), composerImpl, 3072, 7);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.screen.BodyRenderAction(this, i, 3);
        }
    }
}
