/*
 * Two-argument coroutine body that restarts the inactivity timer held in a ProjectManager2's
 * debouncer. create builds a fresh copy bound to the same repository, and invoke runs that copy at
 * once with Unit. The body stamps the current time as the last activity. If the computed delay is
 * already negative it fires the timeout callback and schedules a full period; otherwise it
 * schedules what remains of the window.
 */
package app.project2;

import app.billing.DateFormatter;
import app.money.InactivityTimer;
import continuation.SuspendLambda;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.Continuation;
import ui.ClickableModifiers;

public final class PeriodicRefreshLoop extends SuspendLambda implements Function2 {
    public final ProjectManager2 repository;

    public PeriodicRefreshLoop(ProjectManager2 projectManager2, Continuation continuation) {
        super(2, continuation);
        this.repository = projectManager2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PeriodicRefreshLoop(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PeriodicRefreshLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any timer state changes.
        ClickableModifiers.throwOnFailure(obj);
        InactivityTimer debouncer = this.repository.debouncer;
        DateFormatter dateFormatter = (DateFormatter) debouncer.dateUtil;
        dateFormatter.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        debouncer.lastActiveTime = currentTimeMillis;
        long timeout = debouncer.timeoutMillis;
        dateFormatter.getClass();
        // The delay is capped at timeout and shrinks by the time spent between the two clock
        // reads. With timeout 5000 and reads at 1000 and 1004, it is min(5000, 4996) = 4996, so
        // the else branch runs and schedules min(5000, 6000 minus a third read).
        long delay = Math.min(timeout, (currentTimeMillis + timeout) - System.currentTimeMillis());
        if (delay < 0) {
            dateFormatter.getClass();
            debouncer.lastActiveTime = System.currentTimeMillis();
            debouncer.callback.onTimeout();
            debouncer.scheduleTimer(timeout);
        } else {
            long deadline = debouncer.lastActiveTime + timeout;
            dateFormatter.getClass();
            debouncer.scheduleTimer(Math.min(timeout, deadline - System.currentTimeMillis()));
        }
        return Unit.INSTANCE;
    }
}
