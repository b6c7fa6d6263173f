/*
 * Suspend lambda that reruns ProjectUseCases.loadProjectInto with the holder and manager stored on
 * a ProjectSyncListener. This is the same load AccountScreen performs when it first creates its
 * StoreHolder.
 */
package app.ui;

import ac.Continuation;

import b1.StoreHolder;

import app.calculator.ProjectSyncListener;

import bc.CoroutineSingletons;

import c3.ClickableModifiers;

import cc.SuspendLambda;

import jc.Function2;

import app.project2.ProjectManager;

import app.model.ProjectUseCases;

import vc.CoroutineScope;

import xb.Unit;

public final class ProfileSyncCoroutine extends SuspendLambda implements Function2 {
    public final ProjectSyncListener store;

    public ProfileSyncCoroutine(ProjectSyncListener store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ProfileSyncCoroutine(store, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a copy for the given continuation and runs its body once; nothing in it
        // suspends, so it returns Unit.
        ProfileSyncCoroutine coroutine = (ProfileSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClickableModifiers.throwOnFailure(obj);
        ProjectSyncListener store = this.store;
        // The listener's mutableState must be a StoreHolder and its projectId a ProjectManager;
        // any other types throw ClassCastException here.
        ProjectUseCases.loadProjectInto((StoreHolder) store.mutableState, (ProjectManager) store.projectId);
        return Unit.INSTANCE;
    }
}
