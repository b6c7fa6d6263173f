/*
 * Binds the contributors screen to one project chosen by id. rememberActions looks up the
 * project's manager in the session's main controller; if there is none, it navigates back and
 * returns null, so Content draws nothing. Otherwise it keeps a callback over the contributors
 * state, hands it with the manager to h6.g_2.Q, and returns a new ContributorsController. topBar
 * always returns null.
 */
package app.ui.settings;

import app.project2.ProjectManager2;

import app.session.AppSessionController;

import app.theme.AppContainerLocal;

import app.ui.DocsContentKt;
import app.ui.ScreenNavigator;
import app.ui.NavigatorProvider;

import r0.m1_2;
import r0.s_2;

public final class ProjectContributorsContent extends ContributorsContent {
    public final String projectId;

    public ProjectContributorsContent(String projectId) {
        ac.f_2.x(projectId, "projectId");
        this.projectId = projectId;
    }

    @Override
    public final SettingsActions rememberActions(m1_2 contributors, r0.o_2 o_, int i) {
        ac.f_2.x(contributors, "contributors");
        s_2 composer = (s_2) o_;

        composer.V(-912822700);

        AppSessionController session = (AppSessionController) v4.h_2.d(AppContainerLocal.key, composer);

        String id = this.projectId;

        ProjectManager2 projectManager = session.mainController.find(id);

        ScreenNavigator navigator = ((NavigatorProvider) v4.h_2.d(DocsContentKt.docsProvider, composer)).rememberNavigator(composer);

        if (projectManager == null) {
            navigator.navigateBack();
            composer.r(false);
            return null;
        }

        composer.V(720572958);

        // Content passes 6 in this slot: (6 ^ 6) is 0, not above 4, and (6 & 6) is 6, not 4.
        // changed therefore stays 0, and the callback is rebuilt only when the slot holds the
        // r0.n_2.r marker.
        int changed = (i & 0xe ^ 6) > 4 && composer.g(contributors) || (i & 6) == 4 ? 1 : 0;
        Object rememberedValue = composer.K();

        if (changed != 0 || rememberedValue == r0.n_2.r) {
            rememberedValue = new e0.n_2(contributors, 13);
            composer.f0(rememberedValue);
        }

        jc.c_2 onContributorsChanged = (jc.c_2) rememberedValue;
        composer.r(false);

        h6.g_2.Q(projectManager, null, onContributorsChanged, composer, 1);
        // The controller is made anew on each call; its lasting state is the contributors state
        // passed in.
        ContributorsController controller = new ContributorsController(contributors, projectManager);
        composer.r(false);

        return controller;
    }

    @Override
    public final jc.f_2 topBar(m1_2 contributorsState, r0.o_2 o_) {
        ac.f_2.x(contributorsState, "contributorsState");
        s_2 composer = (s_2) o_;
        composer.V(-554504274);
        composer.r(false);
        return null;
    }
}
