package app.billing;

/**
 * The clock that time checks read; the wall clock of the device.
 */
public class SystemClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
