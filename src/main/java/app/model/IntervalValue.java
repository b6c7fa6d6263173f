/*
 * Wraps a recurrence's JSON object and exposes its count and unit through the value reference,
 * which is cast to an Interval on every read. getCount reads the numeric "value" field, and
 * findUnit matches the stored "unit" string against the IntervalUnit list. The two constructors
 * differ only in that the second checks a presence mask during deserialization.
 */
package app.model;

import base.ResourceRef;
import app.lambda.dispatch.DispatchLambda;
import app.json.JsonObject;
import plugin.SerialHelper;
import app.reflect.KProperty;
import runtime.ComposeChecks;
import serialization.SerializableMarker;
import java.util.Iterator;

@SerializableMarker
public final class IntervalValue extends Entity {

    public static final RecurrenceFactory Companion = new RecurrenceFactory();

    public final JsonObject json;

    public final ResourceRef value;

    public IntervalValue(JsonObject json) {
        super();
        this.json = json;
        this.value = new ResourceRef(new DispatchLambda(23, this));
    }

    /**
     * seen0 is a bit mask of the fields found while deserializing, and bit 0 stands for the JSON
     * object. When that bit is clear, throwMissingField reports it against RecurrenceSerializer's
     * descriptor.
     */
    public IntervalValue(int seen0, JsonObject json) {
        super();
        // the jsonObject element is required
        if (1 != (seen0 & 1)) {
            SerialHelper.throwMissingField(seen0, RecurrenceSerializer.descriptor);
            throw null;
        }
        this.json = json;
        this.value = new ResourceRef(new DispatchLambda(23, this));
    }

    @Override
    public final JsonObject getJsonObject() {
        return this.json;
    }

    public final int getCount() {
        Interval interval = (Interval) this.value.getValue();
        KProperty prop = Interval.PROPERTIES[0];
        // The count is stored as a JSON number, read back as a Number and narrowed to int.
        return ((Number) interval.valueField.getValue(interval, prop)).intValue();
    }

    /**
     * Walks IntervalUnit.VALUES in order and returns the first unit whose unit string equals the
     * stored "unit". It returns null when none matches.
     */
    public final IntervalUnit findUnit() {
        Object mappedItem;
        Iterator iter = IntervalUnit.VALUES.iterator();
        String step;
        while (true) {
            Iterator iterator = iter;
            if (iterator.hasNext()) {
                mappedItem = iterator.next();
                step = ((IntervalUnit) mappedItem).unit;
                // The Interval and its unit string are fetched again on every pass of the loop,
                // not once before it.
                Interval value = (Interval) this.value.getValue();
                KProperty prop = Interval.PROPERTIES[1];
                String stepUnit = (String) value.unitField.getValue(value, prop);
                if (!ComposeChecks.equalValues((Object) step, (Object) stepUnit)) {
                    continue;
                }
            } else {
                mappedItem = null;
            }
            return (IntervalUnit) mappedItem;
        }
    }
}
