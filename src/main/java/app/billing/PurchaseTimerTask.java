/*
 * Timer task that, when it fires, clears the holder's Timer reference and stamps the tracker's
 * lastActiveTime with the current time. It then calls callback.g() and schedules the next run with
 * the same timeoutMillis.
 */
package app.billing;

import java.util.TimerTask;

import app.money.InactivityTimer;
import app.money.TimerListener;

public final class PurchaseTimerTask extends TimerTask {

    public final TimerListener state;
    public final TimerHolder timer;

    public PurchaseTimerTask(TimerHolder timerHolder, TimerListener listener) {
        this.timer = timerHolder;
        this.state = listener;
    }

    @Override
    public final void run() {
        this.timer.timer = null;
        InactivityTimer tracker = this.state.timer;
        ((DateFormatter) tracker.dateUtil).getClass();
        tracker.lastActiveTime = System.currentTimeMillis();
        tracker.callback.g();
        tracker.scheduleTimer(tracker.timeoutMillis);
    }
}
