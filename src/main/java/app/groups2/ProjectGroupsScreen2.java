/*
 * Composable screen for a project's groups. Content looks the project up in the session by
 * projectId; if it is missing, Content calls syncCurrentScreen and stops, otherwise it loads a
 * FullProject state and draws the body inside appSurface. Each static section draws one titled
 * block through the same n0_2.i call. Afterwards it stores, in the d field of the scope returned
 * by composerImpl.t(), a lambda holding its own arguments and changed. Sections taking a
 * ProjectManager2 use FooterPartLambda with indexes 0 to 2, and the others use HeaderPartLambda
 * with indexes 0 to 2.
 */
package app.groups2;

import app.bottomsheet.ScreenContentLambda;


import app.ui3.ComposableBlock;

import app.interaction.ComposeLambda;

import app.keys.LookupKeys;

import app.labels.LabelKeys;

import app.locals.SessionLocals;

import app.model.FullProject;
import app.model.ProjectWrapper;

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
import app.ui.insets.DefaultMainColor;

import java.util.List;

import r0.d2_2;
import r0.m1_2;
import r0.s3_2;

public final class ProjectGroupsScreen2 extends BaseScreen {
    public final String projectId;
    /**
     * Set to DocsGroup.GROUPS for every instance and returned by getScreenKey.
     */
    public final DocsGroup tab;

    public ProjectGroupsScreen2(String projectId) {
        super();
        this.projectId = projectId;
        this.tab = DocsGroup.GROUPS;
    }

    /**
     * Draws on every call, with no check of changed, and stores FooterPartLambda index 0 with the
     * same project and fullProject.
     */
    public static final void groupsSection(ProjectGroupsScreen2 screen, ProjectManager2 project, s3_2 fullProject, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(312780334);
        com.google.android.gms.internal.play_billing.n0_2.i(StringFormatter.formatWithNoArgs(LabelKeys.groupsSectionTitle()), null, 0.0F, 0.0F, false, null,
                z0.c_2.c(1359902874, new ScreenContentLambda(fullProject, project, screen, 5), composerImpl), composerImpl, 1572864, 62);
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FooterPartLambda(screen, project, fullProject, changed, 0);
        }
    }

    public static final void emptyGroupsNotice(ProjectGroupsScreen2 screen, s3_2 fullProject, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(463119156);
        int flags;
        // Bits 0xe stand for fullProject and bits 0x70 for screen; when the caller left them at 0,
        // g fills in 4 or 2 and 32 or 16. Example: changed 0 with both g calls false gives 2 | 16
        // = 18, and 18 & 0x5b = 18, so P() runs instead of drawing if A() is true. With
        // g(fullProject) true the flags are 20, 20 & 0x5b = 16, and the block is drawn.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.g(fullProject) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Skip recomposition when neither argument changed
        if ((((changed & 0x70) == 0 ? flags | (composerImpl.g(screen) ? 32 : 16) : flags) & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            com.google.android.gms.internal.play_billing.n0_2.i(StringFormatter.formatWithNoArgs(LabelKeys.emptyGroupsTitle()), null, 0.0F, 0.0F, false, null,
                    z0.c_2.c(-1480869984, new ComposeLambda(fullProject, 15, screen), composerImpl), composerImpl, 1572864, 62);
        }
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new HeaderPartLambda(screen, fullProject, changed, 0);
        }
    }

    public static final void currencyGroupsSection(ProjectGroupsScreen2 screen, ProjectManager2 project, s3_2 fullProject, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1093929406);
        com.google.android.gms.internal.play_billing.n0_2.i(StringFormatter.formatWithNoArgs((StringKey) LookupKeys.currencyGroupsTitle.getValue()), null, 0.0F, 0.0F,
                false, null, z0.c_2.c(-1368859950, new ComposeLambda(fullProject, 17, project), composerImpl), composerImpl, 1572864, 62);
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FooterPartLambda(screen, project, fullProject, changed, 1);
        }
    }

    public static final void groupsList(ProjectGroupsScreen2 screen, s3_2 fullProject, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(1513467336);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.g(fullProject) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same flag check as emptyGroupsNotice, over fullProject and screen.
        if ((((changed & 0x70) == 0 ? flags | (composerImpl.g(screen) ? 32 : 16) : flags) & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            FullProject value = (FullProject) fullProject.getValue();
            ProjectWrapper wrapper;
            List contributors;
            // Short-circuit order reads wrapper only when value is non-null, and contributors only
            // when wrapper is non-null. A null at any step makes the block get yb.t_2.r instead.
            if (value == null || (wrapper = value.projectWrapper) == null || (contributors = wrapper.contributors) == null) {
                contributors = yb.t_2.r;
            }
            // The navigator is fetched only on the drawing path and goes into the list block with
            // contributors and screen.
            ScreenNavigator navigator = ((NavigatorFactory) v4.h_2.d(NavigationLocals.LocalNavigatorFactory, composerImpl)).rememberNavigator(composerImpl);
            com.google.android.gms.internal.play_billing.n0_2.i(StringFormatter.formatWithNoArgs((StringKey) LookupKeys.groupsListTitle.getValue()), null, 0.0F,
                    0.0F, false, null, z0.c_2.c(480926684, new ScreenContentLambda(contributors, navigator, screen, 6), composerImpl), composerImpl, 1572864, 62);
        }
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new HeaderPartLambda(screen, fullProject, changed, 1);
        }
    }

    /**
     * Only section that passes a second argument, v.m_2.g(12), to n0_2.i. It draws with no changed
     * check, and its block receives fullProject, navigator, screen and project.
     */
    public static final void addGroupButton(ProjectGroupsScreen2 screen, ProjectManager2 project, s3_2 fullProject, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-1945983551);
        ScreenNavigator navigator = ((NavigatorFactory) v4.h_2.d(NavigationLocals.LocalNavigatorFactory, composerImpl)).rememberNavigator(composerImpl);
        com.google.android.gms.internal.play_billing.n0_2.i(StringFormatter.formatWithNoArgs((StringKey) LookupKeys.addGroupTitle.getValue()), v.m_2.g(12), 0.0F,
                0.0F, false, null, z0.c_2.c(2135392725, new ComposableBlock(fullProject, navigator, screen, project, 10), composerImpl), composerImpl, 1572912, 60);
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FooterPartLambda(screen, project, fullProject, changed, 2);
        }
    }

    public static final void groupsFooter(ProjectGroupsScreen2 screen, s3_2 fullProject, r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(683612856);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.g(fullProject) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x70) == 0 ? flags | (composerImpl.g(screen) ? 32 : 16) : flags) & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ScreenNavigator navigator = ((NavigatorFactory) v4.h_2.d(NavigationLocals.LocalNavigatorFactory, composerImpl)).rememberNavigator(composerImpl);
            com.google.android.gms.internal.play_billing.n0_2.i(StringFormatter.formatWithNoArgs((StringKey) LookupKeys.groupsFooterTitle.getValue()), null, 0.0F,
                    0.0F, false, null, z0.c_2.c(-601351900, new ScreenContentLambda(screen, fullProject, navigator, 7), composerImpl), composerImpl, 1572864, 62);
        }
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new HeaderPartLambda(screen, fullProject, changed, 2);
        }
    }

    @Override
    public final DocsGroup getScreenKey() {
        return tab;
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.X(-2106626044);
        // Only the 0xe bits, for this, are checked: changed 0 with g(this) false gives 2, and 2 &
        // 0xb = 2, so P() runs when A() is true. With g(this) true the value is 4, 4 & 0xb = 0,
        // and the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            AppSessionController session = (AppSessionController) v4.h_2.d(SessionLocals.LocalSession, composerImpl);
            String projectId = this.projectId;
            ProjectManager2 project = session.mainController.findProject(projectId);
            ScreenNavigator navigator = ((NavigatorFactory) v4.h_2.d(NavigationLocals.LocalNavigatorFactory, composerImpl)).rememberNavigator(composerImpl);
            // The early return skips the closing scope block, so this path stores only
            // ScreenContentLambda index 0, never index 1 as well.
            if (project == null) {
                navigator.syncCurrentScreen();
                d2_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new app.groups2.ScreenContentLambda(this, changed, 0);
                }
                return;
            }
            // Loaded only once a project exists. Unlike ProjectStateHolder, this call passes no
            // ScreenCallback and uses flag 3.
            m1_2 fullProject = h6.g_2.Q(project, null, null, composerImpl, 3);
            AppUiHelpers.appSurface(null, DefaultMainColor.INSTANCE, z0.c_2.c(259203071, new ContentPartLambda(this, project, fullProject, 1), composerImpl), composerImpl, 432, 1);
        }
        d2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.groups2.ScreenContentLambda(this, changed, 1);
        }
    }
}
