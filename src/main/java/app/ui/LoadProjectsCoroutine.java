/*
 * Suspend lambda that starts a project load on the manager's own scope; AccountScreen registers it
 * under the key load all projects.
 */
package app.ui;

import ac.Continuation;

import bc.CoroutineSingletons;

import c3.ClickableModifiers;

import cc.SuspendLambda;

import jc.Function2;

import app.project2.ProjectLoadJob;

import app.project2.ProjectManager;

import vc.CoroutineScope;

import xb.Unit;

public final class LoadProjectsCoroutine extends SuspendLambda implements Function2 {
    public final ProjectManager projectRepository;

    public LoadProjectsCoroutine(ProjectManager projectRepository, Continuation continuation) {
        super(2, continuation);
        this.projectRepository = projectRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadProjectsCoroutine(projectRepository, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs its body once with
        // Unit. The body has no suspension point, so Unit is returned directly.
        LoadProjectsCoroutine coroutine = (LoadProjectsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClickableModifiers.throwOnFailure(obj);
        ProjectManager projectRepository = this.projectRepository;
        // The body hands a new ProjectLoadJob (flag false) and the manager's scope to ac.f_2.n0,
        // then returns Unit without reading any result.
        ac.f_2.n0(projectRepository.scope, null, null, new ProjectLoadJob(projectRepository, false, null), 3);
        return Unit.INSTANCE;
    }
}
