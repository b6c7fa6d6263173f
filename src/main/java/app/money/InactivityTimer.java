/*
 * Runs a one-shot inactivity timer while the app is visible. scheduleTimer cancels any pending
 * timer. If the VisibilityObserver reports the app as visible, it starts a new Timer whose
 * PurchaseTimerTask gets the TimerHolder and this object's TimerListener. The timer is kept in the
 * TimerHolder, so each call replaces the previous one.
 */
package app.money;

import app.billing.PurchaseTimerTask;
import app.billing.TimerHolder;
import app.lifecycle.VisibilityObserver;
import functions.Action;
import java.util.Timer;
import runtime.ComposeChecks;

public final class InactivityTimer {
    public final long timeoutMillis;
    public final Action callback;
    public final TimerHolder timerHolder;
    public long lastActiveTime;
    public final DateUtil dateUtil;
    public final BackgroundAppListener backgroundAppListener;
    public final TimerListener listener;

    public InactivityTimer(TimerProvider timerProvider, BackgroundAppListener backgroundAppListener, DateUtil dateUtil, Action callback) {
        super();
        ComposeChecks.checkParameter(timerProvider, "timerProvider");
        ComposeChecks.checkParameter(backgroundAppListener, "backgroundAppListener");
        ComposeChecks.checkParameter(dateUtil, "dateUtil");
        this.backgroundAppListener = backgroundAppListener;
        this.dateUtil = dateUtil;
        this.timeoutMillis = 60000L;
        this.callback = callback;
        this.timerHolder = new TimerHolder();
        this.listener = new TimerListener(this);
    }

    /**
     * duration is in milliseconds, as Timer.schedule expects.
     */
    public final void scheduleTimer(long duration) {
        Timer oldTimer = this.timerHolder.timer;
        if (oldTimer != null) {
            oldTimer.cancel();
        }
        this.timerHolder.timer = null;
        // When the app is hidden, the old timer is already cancelled and no new one starts, so
        // nothing fires until a later call made while visible.
        if (!((VisibilityObserver) this.backgroundAppListener).visible) {
            return;
        }
        TimerHolder timerHolder = this.timerHolder;
        TimerListener listener = this.listener;
        ComposeChecks.checkParameter(listener, "listener");
        Timer oldTimer2 = timerHolder.timer;
        if (oldTimer2 != null) {
            oldTimer2.cancel();
        }
        timerHolder.timer = null;
        // false makes the timer thread non-daemon; each Timer owns one thread, which cancel stops.
        Timer newTimer = new Timer("Timer", false);
        newTimer.schedule(new PurchaseTimerTask(timerHolder, listener), duration);
        timerHolder.timer = newTimer;
    }

}
