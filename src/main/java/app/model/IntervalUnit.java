package app.model;

import java.util.List;

/**
 * The unit of a recurrence (IntervalValue): its "unit" JSON value is the unit's code. A
 * recurrence steps DAILY by days and MONTHLY by months (SpendingRepository names them FORWARD and
 * BACKWARD).
 */
public enum IntervalUnit {
    DAILY("day"),
    MONTHLY("month");

    public static final IntervalUnit FORWARD = DAILY;
    public static final IntervalUnit BACKWARD = MONTHLY;
    public static final List<IntervalUnit> VALUES = List.of(values());

    /** The "unit" value stored in a recurrence. */
    public final String unit;

    IntervalUnit(String unit) {
        this.unit = unit;
    }
}
