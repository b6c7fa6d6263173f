/*
 * Mutable builder over an ImageOptions JSON map with three delegates: rounded, created with 0;
 * gather_on, a nullable string; and optimized, created with true. build() wraps the resulting
 * JsonObject in ImageOptions. PROPERTIES lists the matching property references whose indices
 * callers pass, as ImageOptions.getGatherOn passes index 1.
 */
package app.model;

import app.money.JsonValueConverter;
import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;
import app.json.JsonObject;
import support.PropertyFactory;

public final class ImageOptionsProperties extends JsonBackedModel {
    public final SettingProperty rounded = new SettingProperty("rounded", 0);
    public final SettingProperty gatherOn;
    public final SettingProperty optimized = new SettingProperty("optimized", true);

    public ImageOptionsProperties(Map map) {
        super(map, JsonMapper.MAP_TRANSFORM);
        this.gatherOn = new SettingProperty("gather_on", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.NULLABLE_STRING_TO_JSON);
    }

    @Override
    public final Object createModel(JsonObject obj) {
        return new ImageOptions(obj);
    }

    public static final KProperty[] PROPERTIES;

    static {
        ReflectionFactory propFactory = kc.y_2.factory;
        MutablePropertyReference1Impl mut0 = new MutablePropertyReference1Impl(ImageOptionsProperties.class, "rounded", "getRounded()I", 0);

        // Three entries in field order: 0 rounded, 1 gatherOn, 2 optimized.
        KProperty[] properties = new KProperty[3];
        properties[0] = mut0;
        properties[1] = PropertyFactory.mutableProperty1(ImageOptionsProperties.class, "gatherOn", "getGatherOn()Ljava/lang/String;", 0, propFactory);
        properties[2] = PropertyFactory.mutableProperty1(ImageOptionsProperties.class, "optimized", "getOptimized()Z", 0, propFactory);
        PROPERTIES = properties;

        // Builds and discards an instance over an empty map during class initialization.
        new ImageOptionsProperties(EmptyMap.INSTANCE);
    }
}
