package app.money;

/**
 * What the inactivity timer is built with; the session passes its AppUtils, and the timer takes
 * nothing from it yet.
 */
public interface TimerProvider {
}
