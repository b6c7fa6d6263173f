// Stand-in for java.util.Timer with kotlin.concurrent's Timer.schedule(delay) { ... } (Kotlin standard library).
package rating;

import java.util.TimerTask;

public class DelayTimer extends ab.r0_2 {
    /** Runs [action] once after [delay] milliseconds on the timer's thread; cancel() drops it. */
    public TimerTask schedule(long delay, kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                action.invoke();
            }
        };
        schedule(task, delay);
        return task;
    }
}
