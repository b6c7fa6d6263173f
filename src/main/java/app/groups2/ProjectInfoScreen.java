/*
 * Composable screen for a project's details and an action that needs confirmation. Content
 * resolves the project from the session by projectId and leaves through syncCurrentScreen when
 * none exists. Otherwise it loads the FullProject state, keeps one text state across calls and
 * draws the body in appContainer. Each static section draws one titled block and then stores a
 * lambda holding its arguments on the scope from composerImpl.t(). projectSection stores
 * ProjectSectionFunction, and Content stores ProjectContentFunction, which calls Content again
 * with changed | 1.
 */
package app.groups2;

import account.AccountSectionWrapper;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ThemeLocals;



import app.content.HeaderFieldContent;

import app.groups.HeaderSlotContent;

import app.keys.LookupKeys;

import app.locals.SessionLocals;

import app.project2.ProjectManager2;

import app.res.StringKey;

import app.session.AppSessionController;

import app.text.StringFormatter;

import app.ui.BaseScreen;
import app.ui.DocsGroup;
import app.ui.NavigationLocals;
import app.ui.NavigatorFactory;
import app.ui.ScreenNavigator;

import app.ui.insets.AppUiHelpers;

import r0.d2_2;
import r0.m1_2;
import r0.s3_2;
import r0.v3_2;

public final class ProjectInfoScreen extends BaseScreen {
    public final String projectId;
    public final DocsGroup tab;

    public ProjectInfoScreen(String projectId) {
        super();
        this.projectId = projectId;
        // Same DocsGroup.GROUPS key as ProjectGroupsScreen2, so both screens report one key.
        this.tab = DocsGroup.GROUPS;
    }

    public static final void projectSection(ProjectInfoScreen screen, ProjectManager2 project, m1_2 textState, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-34395638);
        // A null project draws nothing and stores only ProjectSectionFunction index 0. The other
        // path draws the action and stores index 1, so each call stores exactly one lambda.
        if (project == null) {
            d2_2 scope = composerImpl.t();
            if (scope != null) {
                scope.d = new ProjectSectionFunction(screen, project, textState, changed, 0);
            }
        } else {
            ScreenNavigator navigator = ((NavigatorFactory) v4.h_2.d(NavigationLocals.LocalNavigatorFactory, composerImpl)).rememberNavigator(composerImpl);
            // The confirmation dialog opened by the handler is shown on this holder.
            BottomSheetStateHolder alertHost = (BottomSheetStateHolder) v4.h_2.d(ThemeLocals.defaultStyle, composerImpl);
            Object remembered = composerImpl.K();
            // Remembered coroutine scope bound to this composition
            vc.e0_2 coroutineScope = ((r0.f0_2) (remembered == r0.n_2.r ? h0.f_2.t(r0.u_2.k(composerImpl), composerImpl) : remembered)).r;
            // The first ProjectActionHandler constructor gives index 1, so a click opens the
            // dialog instead of running the action. textState is passed along unread and read only
            // on confirmation.
            widgets.DimensionHelper.valueAction(StringFormatter.formatWithNoArgs((StringKey) LookupKeys.projectActionLabel.getValue()), new ProjectActionHandler(alertHost, screen, coroutineScope, navigator, project, textState), false, 0L, null, composerImpl,
                    0, 28);
            d2_2 scope = composerImpl.t();
            if (scope != null) {
                scope.d = new ProjectSectionFunction(screen, project, textState, changed, 1);
            }
        }
    }

    public static final void titleSection(ProjectInfoScreen screen, m1_2 textState, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(52583987);
        // changed 0 with g(textState) false gives 2, and 2 & 0xb = 2, so drawing is skipped only
        // when A() is also true.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(textState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            com.google.android.gms.internal.play_billing.n0_2.i(StringFormatter.formatWithNoArgs((StringKey) LookupKeys.titleSectionTitle.getValue()), null, 0.0F,
                    0.0F, false, null, z0.c_2.c(1314997663, new HeaderSlotContent(textState, 5), composerImpl), composerImpl, 1572864, 62);
        }
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new AccountSectionWrapper(screen, textState, changed, 2);
        }
    }

    public static final void currencySection(ProjectInfoScreen screen, s3_2 fullProject, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(915563480);
        // Same check as titleSection, applied to fullProject, which the block then receives
        // through HeaderFieldContent.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(fullProject) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            com.google.android.gms.internal.play_billing.n0_2.i(StringFormatter.formatWithNoArgs((StringKey) LookupKeys.currencySectionTitle.getValue()), null, 0.0F,
                    0.0F, false, null, z0.c_2.c(-146912188, new HeaderFieldContent(fullProject, 2), composerImpl), composerImpl, 1572864, 62);
        }
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new AccountSectionWrapper(screen, fullProject, changed, 3);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return tab;
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1808943128);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            AppSessionController session = (AppSessionController) v4.h_2.d(SessionLocals.LocalSession, composerImpl);
            String projectId = this.projectId;
            ProjectManager2 project = session.mainController.findProject(projectId);
            ScreenNavigator navigator = ((NavigatorFactory) v4.h_2.d(NavigationLocals.LocalNavigatorFactory, composerImpl)).rememberNavigator(composerImpl);
            // Returning here skips the closing block, so only ProjectContentFunction index 0 is
            // stored. Both indexes call Content again the same way.
            if (project == null) {
                navigator.syncCurrentScreen();
                d2_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new ProjectContentFunction(this, changed, 0);
                }
                return;
            }
            m1_2 fullProject = h6.g_2.Q(project, null, null, composerImpl, 3);
            // textState is remembered once, seeded with a null first argument. It is handed to
            // app.ui3.ComposeLambda (case 9) together with project and fullProject.
            composerImpl.V(-880131095);
            Object remembered = composerImpl.K();
            // A new state is built and stored with f0 only when K() returns r0.n_2.r; otherwise
            // the stored object is reused as textState.
            if (remembered == r0.n_2.r) {
                remembered = kc.j_2.U(null, v3_2.a);
                composerImpl.f0(remembered);
            }
            m1_2 textState = (m1_2) remembered;
            composerImpl.r(false);
            AppUiHelpers.appContainer(null, null, null, z0.c_2.c(-577744906, new app.ui3.ComposeLambda(this, project, textState, fullProject, 9), composerImpl), composerImpl, 3072, 7);
        }
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProjectContentFunction(this, changed, 1);
        }
    }
}
