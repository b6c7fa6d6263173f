/*
 * Holds the InactivityTimer that created it, for that timer's scheduled task.
 */
package app.money;

public final class TimerListener {
    public final InactivityTimer timer;

    public TimerListener(InactivityTimer timer) {
        super();
        this.timer = timer;
    }

}
