/*
 * Declares the contributor properties id, name and defaultPart as SettingProperty delegates over a
 * JSON map, at indexes 0, 1 and 2 of $$delegatedProperties. It has no typed accessors of its own;
 * Project3 reads the properties through its lazyProperties. The static block builds the
 * references, then propertyCache, then DEFAULT, and createModel wraps a JsonObject in a
 * Contributor.
 */
package app.model;

public final class ProjectData extends app.model.JsonBackedModel {
    public static final /* synthetic */ kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final app.core.AppUtils propertyCache;
    public static final app.model.ProjectData DEFAULT;
    /**
     * id uses the non-null string converters while name uses the nullable pair, which is why
     * Project3.label() may return null.
     */
    public final app.model.SettingProperty idDelegate = new app.model.SettingProperty("id", app.money.JsonValueConverter.STRING_FROM_JSON, app.money.JsonValueConverter.STRING_TO_JSON);
    public final app.model.SettingProperty nameDelegate = new app.model.SettingProperty("name", app.money.JsonValueConverter.NULLABLE_STRING_FROM_JSON, app.money.JsonValueConverter.NULLABLE_STRING_TO_JSON);
    /**
     * defaultPart is the only delegate here built from a key and a plain value, 100, instead of a
     * converter pair.
     */
    public final app.model.SettingProperty defaultPartDelegate = new app.model.SettingProperty("default_part", 100);

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[3];
        kotlin.jvm.internal.MutablePropertyReference1Impl idReference = new kotlin.jvm.internal.MutablePropertyReference1Impl(app.model.ProjectData.class, "id", "getId()Ljava/lang/String;", 0);
        kc.z_2 factory = kc.y_2.a;
        properties[0] = idReference;
        properties[1] = app.reflect.PropertyReferences.mutableProperty1(app.model.ProjectData.class, "name", "getName()Ljava/lang/String;", 0, factory);
        properties[2] = app.reflect.PropertyReferences.mutableProperty1(app.model.ProjectData.class, "defaultPart", "getDefaultPart()I", 0, factory);
        $$delegatedProperties = properties;
        propertyCache = new app.core.AppUtils();
        DEFAULT = new app.model.ProjectData(yb.u_2.r);
    }

    public ProjectData(@org.jetbrains.annotations.NotNull java.util.Map json) {
        super(json, app.model.JsonMapper.MAP_TRANSFORM);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object createModel(@org.jetbrains.annotations.NotNull()
    app.json.JsonObject json) {
        return new app.model.Contributor(json);
    }
}
