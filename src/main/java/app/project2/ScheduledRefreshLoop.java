/*
 * Coroutine body of two arguments that resets the InactivityTimer owned by a SyncCoordinator.
 * create returns a new instance sharing the coordinator, and invoke runs it immediately with Unit.
 * The run records now as the last activity time and then computes how long until that activity
 * expires. A negative result fires the timeout callback at once and reschedules a full timeout;
 * otherwise the remaining time is scheduled. It finishes in one pass and returns Unit.
 */
package app.project2;

import app.billing.DateFormatter;
import app.money.InactivityTimer;
import continuation.SuspendLambda;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.Continuation;
import ui.ClickableModifiers;

public final class ScheduledRefreshLoop extends SuspendLambda implements Function2 {
    public final SyncCoordinator repository;

    public ScheduledRefreshLoop(SyncCoordinator syncCoordinator, Continuation continuation) {
        super(2, continuation);
        this.repository = syncCoordinator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduledRefreshLoop(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduledRefreshLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SyncCoordinator syncCoordinator;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure, so the timer is not touched in that case.
        ClickableModifiers.throwOnFailure(obj);
        syncCoordinator = this.repository;
        InactivityTimer inactivityTimer = syncCoordinator.inactivityTimer;
        DateFormatter dateFormatter = (DateFormatter) inactivityTimer.dateUtil;
        dateFormatter.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        inactivityTimer.lastActiveTime = currentTimeMillis;
        long timeout = inactivityTimer.timeoutMillis;
        dateFormatter.getClass();
        long delay = Math.min(timeout, (currentTimeMillis + timeout) - System.currentTimeMillis());
        // Negative only if the clock advanced by more than timeout between the two reads, or if
        // timeout is itself negative: timeout -1 gives min(-1, -1 minus elapsed), which is below
        // zero.
        if (delay < 0) {
            dateFormatter.getClass();
            inactivityTimer.lastActiveTime = System.currentTimeMillis();
            inactivityTimer.callback.onTimeout();
            inactivityTimer.scheduleTimer(timeout);
        } else {
            long deadline = inactivityTimer.lastActiveTime + timeout;
            dateFormatter.getClass();
            // Schedules what is left of the window from lastActiveTime, never more than one
            // timeout.
            inactivityTimer.scheduleTimer(Math.min(timeout, deadline - System.currentTimeMillis()));
        }
        return Unit.INSTANCE;
    }
}
