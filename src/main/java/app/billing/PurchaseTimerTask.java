package app.billing;

import java.util.TimerTask;

import app.money.ActivityTracker;
import app.money.InactivityTimer;

/**
 * Timer task that records new activity and schedules the next timeout.
 */
public final class PurchaseTimerTask extends TimerTask {

    public final InactivityTimer state;
    public final TimerHolder timer;

    public PurchaseTimerTask(TimerHolder timerHolder, InactivityTimer inactivityTimer) {
        this.timer = timerHolder;
        this.state = inactivityTimer;
    }

    @Override
    public final void run() {
        // The fired timer is cleared from the holder before the callback and rescheduling run.
        this.timer.timer = null;
        ActivityTracker tracker = this.state.tracker;
        ((DateFormatter) tracker.dateUtil).getClass();
        tracker.lastActiveTime = System.currentTimeMillis();
        tracker.callback.g();
        // Reschedules with the same timeoutMillis, so the task repeats for as long as it keeps
        // firing.
        tracker.scheduleTimer(tracker.timeoutMillis);
    }
}
