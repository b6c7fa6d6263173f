/*
 * Mutable slot for the current Timer, which PurchaseTimerTask sets to null when it fires.
 */
package app.billing;

import java.util.Timer;

public final class TimerHolder {
    public Timer timer;
}
