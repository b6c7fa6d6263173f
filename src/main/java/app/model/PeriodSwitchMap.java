/*
 * Builds a lookup table with one slot per IntervalUnit constant, filling slots 0 and 1 with case
 * numbers 1 and 2 for switches over IntervalUnit. Any slot not filled stays 0.
 */
package app.model;

public abstract class PeriodSwitchMap {

    public static final int[] $SwitchMap$model$IntervalUnit;

    static {
        int[] mapping = new int[IntervalUnit.values().length];
        try {
            IntervalUnit unit = IntervalUnit.DAILY;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            IntervalUnit unit = IntervalUnit.DAILY;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$model$IntervalUnit = mapping;
    }

}
