package app.model;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.serialization.KSerializer;

public final class RecurrenceFactory {
    /**
     * Builds a recurrence from an empty interval by setting its value to i and its unit to the
     * unit's code.
     */
    public static IntervalValue create(int i, IntervalUnit transaction) {
        Interval interval = new Interval(EmptyMap.INSTANCE);
        KProperty[] kPropertyArr = Interval.PROPERTIES;
        KProperty kProperty = kPropertyArr[0];
        Integer value = i;
        interval.valueField.setValue(interval, kProperty, value);
        String str = transaction.unit;
        // The code must be non-null before it is stored as the unit.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        KProperty kProperty2 = kPropertyArr[1];
        interval.unitField.setValue(interval, kProperty2, str);
        return (IntervalValue) interval.build();
    }

    public final KSerializer serializer() {
        return RecurrenceSerializer.INSTANCE;
    }
}
