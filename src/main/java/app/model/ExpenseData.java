/*
 * Declares the expense properties contributor, value and type as SettingProperty delegates over a
 * JSON map, with setters for contributor and value that pass the matching $$delegatedProperties
 * entry. The static block builds the property references in index order (0 contributor, 1 value, 2
 * type), then propertyCache and DEFAULT. Expense's getters reach these delegates through the
 * ExpenseData held in its lazyProperties. createModel wraps a JsonObject as the resulting model.
 */
package app.model;

/**
 * Properties type definitions and default values of the {@link Expense} class.
 */
public final class ExpenseData extends app.model.JsonBackedModel {
    public static final /* synthetic */ kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final app.core.AppUtils propertyCache;
    public static final app.model.ExpenseData DEFAULT;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[3];
        kotlin.jvm.internal.MutablePropertyReference1Impl contributorReference = new kotlin.jvm.internal.MutablePropertyReference1Impl(app.model.ExpenseData.class, "contributor", "getContributor()Ljava/lang/String;", 0);
        kc.z_2 factory = kc.y_2.a;
        properties[0] = contributorReference;
        // The getter descriptor "getValue()J" records value as a primitive long.
        properties[1] = app.reflect.PropertyReferences.mutableProperty1(app.model.ExpenseData.class, "value", "getValue()J", 0, factory);
        properties[2] = app.reflect.PropertyReferences.mutableProperty1(app.model.ExpenseData.class, "type", "getType()Ljava/lang/String;", 0, factory);
        $$delegatedProperties = properties;
        propertyCache = new app.core.AppUtils();
        DEFAULT = new app.model.ExpenseData(yb.u_2.r);
    }

    public ExpenseData(@org.jetbrains.annotations.NotNull()
    java.util.Map json) {
        // The three delegates are assigned after the super call, so they are still null while the
        // JsonBackedModel constructor runs.
        super(json, app.model.JsonMapper.MAP_TRANSFORM);
        contributorDelegate = new app.model.SettingProperty("contributor", app.money.JsonValueConverter.STRING_FROM_JSON, app.money.JsonValueConverter.STRING_TO_JSON);
        valueDelegate = new app.model.SettingProperty("value", app.money.JsonValueConverter.LONG_FROM_JSON, app.money.JsonValueConverter.LONG_TO_JSON);
        typeDelegate = new app.model.SettingProperty("type", app.money.JsonValueConverter.STRING_FROM_JSON, app.money.JsonValueConverter.STRING_TO_JSON);
    }

    public final app.model.SettingProperty contributorDelegate;

    public final app.model.SettingProperty valueDelegate;

    public final app.model.SettingProperty typeDelegate;

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object createModel(@org.jetbrains.annotations.NotNull()
    app.json.JsonObject json) {
        return new app.model.AmountTransaction(json);
    }

    public final void setContributor(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        kotlin.reflect.KProperty property = $$delegatedProperties[0];
        contributorDelegate.setValue(this, property, value);
    }

    public final void setValue(long value) {
        kotlin.reflect.KProperty property = $$delegatedProperties[1];
        // The primitive is boxed to a Long before it is handed to the delegate, matching the long
        // converter pair chosen for valueDelegate.
        java.lang.Long boxed = value;
        valueDelegate.setValue(this, property, boxed);
    }
}
