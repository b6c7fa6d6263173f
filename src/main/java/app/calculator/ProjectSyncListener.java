/*
 * Project listener with two modes chosen by the constructor. Variant 0 watches one project id: it
 * copies that project into a mutable state when it changes and clears the state on a matching
 * rename. Variant 1 holds a project manager and launches refresh work for every change and rename.
 * Callbacks only launch coroutines on the stored scope with ad.s_2.a_3, and those coroutines
 * perform the updates. Add and remove events do nothing.
 */
package app.calculator;

import r0.m1_2;

public final class ProjectSyncListener implements app.project2.SyncListener {
    public final int variant;
    public final vc.e0_2 scope;
    /**
     * Holds a String for variant 0 and a ProjectManager for variant 1. The String cast in the
     * callbacks relies on this pairing.
     */
    public final Object projectId;
    public final Object mutableState;

    public ProjectSyncListener(vc.e0_2 scope, String projectId, m1_2 mutableState) {
        this.variant = 0;
        ac.f_2.x(scope, "coroutineScope");
        ac.f_2.x(projectId, "projectId");
        ac.f_2.x(mutableState, "mutableState");
        this.scope = scope;
        this.projectId = projectId;
        this.mutableState = mutableState;
    }

    @Override
    public final void onProjectChanged(app.project2.ListenerRegistry listenerRegistry, app.model.FullProject fullProject) {
        switch (this.variant) {
            case 0:
                // Only changes to the watched project are forwarded, and SetProjectCoroutine then
                // stores fullProject in the state.
                if (ac.f_2.j(fullProject.projectId, (String) this.projectId)) {
                    bd.e_2 context = vc.o0_2.a;
                    ac.f_2.n0(this.scope, ad.s_2.a_3, null, new SetProjectCoroutine(this, fullProject, null), 2);
                }
                break;
            default:
                bd.e_2 context2 = vc.o0_2.a;
                ac.f_2.n0(this.scope, ad.s_2.a_3, null, new app.ui.ProfileSyncCoroutine(this, null), 2);
                break;
        }
    }

    @Override
    public final void onProjectAdded(app.project2.ListenerRegistry listenerRegistry, String str) {
    }

    @Override
    public final void onProjectRemoved(app.project2.ListenerRegistry listenerRegistry, String str) {
    }

    @Override
    public final void onProjectRenamed(app.project2.ListenerRegistry listenerRegistry, String str, String str2) {
        switch (this.variant) {
            case 0:
                // The state is cleared through ClearInputCoroutine only when the first string
                // argument equals the watched id.
                if (ac.f_2.j((String) this.projectId, str)) {
                    bd.e_2 context = vc.o0_2.a;
                    ac.f_2.n0(this.scope, ad.s_2.a_3, null, new ClearInputCoroutine(this, null), 2);
                }
                break;
            default:
                bd.e_2 context2 = vc.o0_2.a;
                ac.f_2.n0(this.scope, ad.s_2.a_3, null, new app.ui.RefreshProjectsCoroutine(this, str, str2, null), 2);
                break;
        }
    }

    /**
     * This form stores a b1.t_2 instead of an m1_2. The variant check must stay in place so that
     * the m1_2 casts in SetProjectCoroutine and ClearInputCoroutine never run for it.
     */
    public ProjectSyncListener(vc.e0_2 scope, app.project2.ProjectManager projectManager, b1.t_2 mutableState) {
        this.variant = 1;
        ac.f_2.x(scope, "coroutineScope");
        ac.f_2.x(projectManager, "allProjectManager");
        ac.f_2.x(mutableState, "mutableState");
        this.scope = scope;
        this.projectId = projectManager;
        this.mutableState = mutableState;
    }
}
