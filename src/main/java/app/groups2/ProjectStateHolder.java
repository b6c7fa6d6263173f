/*
 * Builds the currency state for a project section. It keeps one mutable state and looks the
 * project up in the session. The result is an EmptyProjectState when the project is missing, or
 * otherwise a CurrencyProjectState tied to the project and its FullProject state.
 */
package app.groups2;


import app.locals.SessionLocals;

import app.project2.ProjectManager2;

import app.currency.CurrencyGroupSection;
import app.sections.CurrencyState;

import app.session.AppSessionController;

import app.ui.NavigationLocals;
import app.ui.NavigatorFactory;
import app.ui.ScreenCallback;
import app.ui.ScreenNavigator;

import r0.m1_2;
import r0.v3_2;

public final class ProjectStateHolder extends CurrencyGroupSection {
    public final String projectId;

    public ProjectStateHolder(String header, String text, String projectId) {
        super(header, text);
        this.projectId = projectId;
    }

    @Override
    public final CurrencyState createContent(runtime.ComposeComposer composer) {
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.V(563358619);
        composerImpl.V(-249040057);
        Object remembered = composerImpl.K();
        // Built only when K() returns r0.n_2.r; the same object goes into either result and into
        // the ScreenCallback.
        if (remembered == r0.n_2.r) {
            remembered = kc.j_2.U(null, v3_2.a);
            composerImpl.f0(remembered);
        }
        m1_2 mutableState = (m1_2) remembered;
        composerImpl.r(false);
        AppSessionController session = (AppSessionController) v4.h_2.d(SessionLocals.LocalSession, composerImpl);
        String projectId = this.projectId;
        ProjectManager2 project = session.mainController.findProject(projectId);
        ScreenNavigator navigator = ((NavigatorFactory) v4.h_2.d(NavigationLocals.LocalNavigatorFactory, composerImpl)).rememberNavigator(composerImpl);
        // Each return path makes one more r(false) call, so both paths end with two, matching the
        // two V calls at the top.
        if (project == null) {
            navigator.syncCurrentScreen();
            EmptyProjectState emptyState = new EmptyProjectState(mutableState);
            composerImpl.r(false);
            return emptyState;
        }
        m1_2 fullProject = h6.g_2.Q(project, null, new ScreenCallback(navigator, 3, mutableState), composerImpl, 1);
        CurrencyProjectState state = new CurrencyProjectState(project, fullProject, mutableState);
        composerImpl.r(false);
        return state;
    }
}
