/*
 * Mutable builder over a JSON field map for Category. Four SettingProperty delegates map the keys
 * id, name, image_id and background_color to strings, and build() passes the resulting JsonObject
 * to createModel, which wraps it in a Category. PROPERTIES holds Kotlin property references in the
 * same order, and each delegate call passes the matching entry, so indices and fields must line
 * up.
 */
package app.model;

import app.money.JsonValueConverter;
import app.core.AppUtils;
import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;
import app.json.JsonObject;
import support.PropertyFactory;

public final class CategoryProperties extends JsonBackedModel {
    /**
     * id converts to and from a non-nullable string, while the other three read nullable strings;
     * name writes back through the non-nullable string encoder.
     */
    public final SettingProperty id = new SettingProperty("id", JsonValueConverter.STRING_FROM_JSON, JsonValueConverter.STRING_TO_JSON);
    public final SettingProperty name;
    public final SettingProperty imageId;
    public final SettingProperty backgroundColor;

    /**
     * The base constructor runs the map through JsonMapper.MAP_TRANSFORM before the delegates
     * below are created.
     */
    public CategoryProperties(Map data) {
        super(data, JsonMapper.MAP_TRANSFORM);
        this.name                       = new SettingProperty("name", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.STRING_TO_JSON);
        this.imageId                    = new SettingProperty("image_id", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.NULLABLE_STRING_TO_JSON);
        this.backgroundColor            = new SettingProperty("background_color", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.NULLABLE_STRING_TO_JSON);
    }

    @Override
    public final Object createModel(JsonObject jsonObj) {
        return new Category(jsonObj);
    }

    public final void setName(String name) {
        this.name.setValue(this, PROPERTIES[1], name);
    }

    public static final KProperty[] PROPERTIES;

    public static final AppUtils FACTORY;

    public static final CategoryProperties DEFAULT;

    static {
        ReflectionFactory propFactory = kc.y_2.factory;
        MutablePropertyReference1Impl mut0 = new MutablePropertyReference1Impl(CategoryProperties.class, "id", "getId()Ljava/lang/String;", 0);

        // This order fixes the indices used by setName and by CategoryCompanion: 0 id, 1 name, 2
        // imageId, 3 backgroundColor.
        KProperty[] properties = new KProperty[4];
        properties[0] = mut0;
        properties[1] = PropertyFactory.mutableProperty1(CategoryProperties.class, "name", "getName()Ljava/lang/String;", 0, propFactory);
        properties[2] = PropertyFactory.mutableProperty1(CategoryProperties.class, "imageId", "getImageId()Ljava/lang/String;", 0, propFactory);
        properties[3] = PropertyFactory.mutableProperty1(CategoryProperties.class, "backgroundColor", "getBackgroundColor()Ljava/lang/String;", 0, propFactory);
        PROPERTIES = properties;

        FACTORY = new AppUtils();
        CategoryProperties properties2 = new CategoryProperties(EmptyMap.INSTANCE);
        DEFAULT = properties2;
    }

}
