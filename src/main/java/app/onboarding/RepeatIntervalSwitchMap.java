/*
 * Builds a table sized to RepeatInterval's value count, with slot 0 set to 1 and slot 1 set to 2.
 * RepeatInterval must have at least two values: the catches stop only NoSuchFieldError, not an
 * index out of range.
 */
package app.onboarding;

import app.model.RepeatInterval;

public abstract class RepeatIntervalSwitchMap {
    public static final int[] $SwitchMap$pa$RepeatInterval;

    static {
        int[] intervalMap = new int[RepeatInterval.values().length];
        try {
            RepeatInterval daily = RepeatInterval.DAILY;
            intervalMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatInterval daily = RepeatInterval.DAILY;
            intervalMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pa$RepeatInterval = intervalMap;
    }
}
