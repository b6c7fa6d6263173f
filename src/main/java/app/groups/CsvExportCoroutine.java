/*
 * Runs as a coroutine body that completes in a single invokeSuspend step and never suspends. It
 * reads the host from the navigator state at run time and, if one is present, exports the captured
 * text under the "text/csv" type.
 */
package app.groups;

import base.Unit;
import concurrency.CoroutineScope;
import continuations.SuspendLambda;
import functions.Function2;
import geometry.ClickableModifiers;
import intrinsics.ComposeChecks;
import intrinsics.Continuation;
import app.ui.ScreenNavigator;
import suspension.CoroutineSingletons;

/**
 * Hands CSV text to the navigator's host (the activity) to export under the given file path.
 */
public final class CsvExportCoroutine extends SuspendLambda implements Function2 {
    public final ScreenNavigator repository;
    public final String filePath;
    public final String content;

    public CsvExportCoroutine(ScreenNavigator screenNavigator, String filePath, String content, Continuation continuation) {
        super(2, continuation);
        this.repository = screenNavigator;
        this.filePath = filePath;
        this.content = content;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        String filePath = this.filePath;
        String content = this.content;
        return new CsvExportCoroutine(this.repository, filePath, content, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CsvExportCoroutine coroutine = (CsvExportCoroutine) create((CoroutineScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and its return value is discarded; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClickableModifiers.throwOnFailure(result);
        ScreenNavigator navigator = this.repository;
        // getClass() throws a NullPointerException here when the navigator is null, before any
        // other work.
        navigator.getClass();
        String filePath = this.filePath;
        ComposeChecks.checkNotNullParameter(filePath, "filePath");
        // The host is read when the coroutine runs, not when it was created, so a host attached or
        // cleared in between decides the outcome.
        app.money.ActionLauncher exportSink = navigator.screenNavigatorState.host;
        // Without a host the call ends quietly and nothing is written.
        if (exportSink != null) {
            ((app.billing.ActivityProvider) exportSink).export("text/csv", filePath, this.content);
        }
        return Unit.INSTANCE;
    }
}
