/*
 * Mutable builder over a project's JSON map with seven SettingProperty delegates, keyed id, name,
 * color, image_id, currency_symbol, refund_policy and other_currencies. Setters pass the delegate
 * the PROPERTIES entry at the field's index, and build() turns the result into a Project2 via
 * createModel. refund_policy holds an ImageOptions value and other_currencies a list, both through
 * JsonMapper converters.
 */
package app.model;

import app.money.JsonValueConverter;
import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;
import app.json.JsonObject;
import support.PropertyFactory;

public final class Project extends JsonBackedModel {
    /**
     * id reads and writes as a non-nullable string. name, color and currency_symbol read as
     * nullable but write through the non-nullable encoder, and image_id is nullable in both
     * directions.
     */
    public final SettingProperty id = new SettingProperty("id", JsonValueConverter.STRING_FROM_JSON, JsonValueConverter.STRING_TO_JSON);
    public final SettingProperty name;
    public final SettingProperty color;
    public final SettingProperty imageId;
    public final SettingProperty currencySymbol;
    public final SettingProperty refundPolicy;
    public final SettingProperty otherCurrencies;

    public Project(Map map) {
        super(map, JsonMapper.MAP_TRANSFORM);
        this.name                        = new SettingProperty("name", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.STRING_TO_JSON);
        this.color                       = new SettingProperty("color", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.STRING_TO_JSON);
        this.imageId                     = new SettingProperty("image_id", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.NULLABLE_STRING_TO_JSON);
        this.currencySymbol              = new SettingProperty("currency_symbol", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.STRING_TO_JSON);
        this.refundPolicy                = new SettingProperty("refund_policy", JsonMapper.LIST_PARSER, JsonMapper.CATEGORY_PARSER);
        this.otherCurrencies             = new SettingProperty("other_currencies", JsonMapper.INTERVAL_PARSER, JsonMapper.VALUE_PARSER);
    }

    public final void setCurrencySymbol(String value) {
        // Index 4 is currencySymbol in PROPERTIES; a wrong index would hand the delegate another
        // property's reference.
        this.currencySymbol.setValue(this, PROPERTIES[4], value);
    }

    public final void setName(String value) {
        this.name.setValue(this, PROPERTIES[1], value);
    }

    public final void setRefundPolicy(ImageOptions value) {
        // Checks that the setter argument is not null and throws on null before the map changes.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.refundPolicy.setValue(this, PROPERTIES[5], value);
    }

    @Override
    public final Object createModel(JsonObject obj) {
        // build() on a Project yields a Project2, not another Project.
        return new Project2(obj);
    }

    public static final KProperty[] PROPERTIES;

    static {
        ReflectionFactory propFactory = kc.y_2.factory;
        MutablePropertyReference1Impl mut0 = new MutablePropertyReference1Impl(Project.class, "id", "getId()Ljava/lang/String;", 0);

        // Seven references in declaration order: 0 id, 1 name, 2 color, 3 imageId, 4
        // currencySymbol, 5 refundPolicy, 6 otherCurrencies.
        KProperty[] properties = new KProperty[7];
        properties[0] = mut0;
        properties[1] = PropertyFactory.mutableProperty1(Project.class, "name", "getName()Ljava/lang/String;", 0, propFactory);
        properties[2] = PropertyFactory.mutableProperty1(Project.class, "color", "getColor()Ljava/lang/String;", 0, propFactory);
        properties[3] = PropertyFactory.mutableProperty1(Project.class, "imageId", "getImageId()Ljava/lang/String;", 0, propFactory);
        properties[4] = PropertyFactory.mutableProperty1(Project.class, "currencySymbol", "getCurrencySymbol()Ljava/lang/String;", 0, propFactory);
        properties[5] = PropertyFactory.mutableProperty1(Project.class, "refundPolicy", "getRefundPolicy()Lio/brarotra/model/Project$RefundPolicy;", 0, propFactory);
        properties[6] = PropertyFactory.mutableProperty1(Project.class, "otherCurrencies", "getOtherCurrencies()Ljava/util/List;", 0, propFactory);
        PROPERTIES = properties;

        // A throwaway instance over an empty map is built once while the class initializes.
        new Project(EmptyMap.INSTANCE);
    }
}
