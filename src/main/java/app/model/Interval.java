/*
 * A JSON-backed setting that holds a count under "value" and a unit string under "unit". Each is
 * read and written through a SettingProperty with int or string converters. PROPERTIES supplies
 * the property handles those accessors take: index 0 for value and index 1 for unit. createModel
 * wraps a JSON object in an IntervalValue.
 */
package app.model;

import collections.MapDefaults;
import app.core.AppUtils;
import app.money.JsonValueConverter;
import internal.PropertyRef;
import internal.Reflection;
import app.json.JsonObject;
import props.PropertyFactory;
import app.reflect.KProperty;
import java.util.Map;

public final class Interval extends JsonBackedModel {

    public static final KProperty[] PROPERTIES = new KProperty[]{
            new PropertyRef(
                    Interval.class, "value", "getValue()I", 0),
            PropertyFactory.mutableProperty(
                    Interval.class, "unit", "getUnit()Ljava/lang/String;", 0, kc.y_2.factory
            )
    };

    public static final AppUtils JSON_FORMAT = new AppUtils();

    public final SettingProperty valueField = new SettingProperty(
            "value",
            JsonValueConverter.INT_FROM_JSON,
            JsonValueConverter.INT_TO_JSON
    );

    public final SettingProperty unitField = new SettingProperty(
            "unit",
            JsonValueConverter.STRING_FROM_JSON,
            JsonValueConverter.STRING_TO_JSON
    );

    /**
     * DEFAULT is built from the empty map, so both its fields start unset.
     */
    public static final Interval DEFAULT = new Interval(MapDefaults.EMPTY);

    public Interval(Map map) {
        // MAP_TRANSFORM returns the map unchanged (JsonMapper index 13), so no balance-field
        // renaming happens for intervals.
        super(map, JsonMapper.MAP_TRANSFORM);
    }

    @Override
    public final Object createModel(JsonObject jsonObject) {
        return new IntervalValue(jsonObject);
    }

}
