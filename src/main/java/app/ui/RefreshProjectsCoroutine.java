/*
 * Suspend lambda that dispatches one StoreAction, with kind 1 and the given project id and name,
 * into the StoreHolder held by a ProjectSyncListener.
 */
package app.ui;

import ac.Continuation;

import b1.StoreHolder;

import app.calculator.ProjectSyncListener;

import bc.CoroutineSingletons;

import c3.ClickableModifiers;

import cc.SuspendLambda;

import jc.Function2;

import o0.StoreAction;

import vc.CoroutineScope;

import xb.Unit;

import yb.StoreUtils;

public final class RefreshProjectsCoroutine extends SuspendLambda implements Function2 {
    public final ProjectSyncListener store;
    public final String projectId;
    public final String projectName;

    public RefreshProjectsCoroutine(ProjectSyncListener store, String projectId, String projectName, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.projectId = projectId;
        this.projectName = projectName;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The captured listener, id and name are passed on unchanged, so every copy dispatches the
        // same action.
        String projectId = this.projectId;
        String projectName = this.projectName;
        return new RefreshProjectsCoroutine(store, projectId, projectName, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates that copy and runs its body once; nothing in the body suspends, so the
        // result is always Unit.
        RefreshProjectsCoroutine coroutine = (RefreshProjectsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClickableModifiers.throwOnFailure(obj);
        // mutableState must be a StoreHolder or the cast throws.
        StoreUtils.dispatch((StoreHolder) store.mutableState, new StoreAction(1, projectId, projectName));
        return Unit.INSTANCE;
    }
}
