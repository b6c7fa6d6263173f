/*
 * Defines the three JSON-backed properties of an exchange rate. Each is a SettingProperty bound to
 * a JSON key and a converter pair, and each typed getter and setter passes the matching
 * $$delegatedProperties entry to its delegate. The static block fills that array in the order
 * code, exchange rate, auto-refresh date, then builds propertyCache and DEFAULT. createModel wraps
 * a JsonObject in an ExchangeRate, whose getters also read through this class's delegates.
 */
package app.model;

/**
 * Properties type definitions and default values of the {@link ExchangeRate} class.
 */
public final class ExchangeRateData extends app.model.JsonBackedModel {
    public static final /* synthetic */ kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final app.core.AppUtils propertyCache;
    public static final app.model.ExchangeRateData DEFAULT;
    /**
     * Property names differ from their JSON keys: code is stored as "currency_code" and
     * autoRefreshDate as "auto_refresh_timestamp".
     */
    public final app.model.SettingProperty codeDelegate = new app.model.SettingProperty("currency_code", app.money.JsonValueConverter.STRING_FROM_JSON, app.money.JsonValueConverter.STRING_TO_JSON);
    public final app.model.SettingProperty exchangeRateDelegate = new app.model.SettingProperty("exchange_rate", app.money.JsonValueConverter.DOUBLE_FROM_JSON, app.money.JsonValueConverter.DOUBLE_TO_JSON);
    /**
     * This delegate uses the nullable long converters, so getAutoRefreshDate may return null, as
     * its Nullable annotation states.
     */
    public final app.model.SettingProperty autoRefreshDelegate = new app.model.SettingProperty("auto_refresh_timestamp", app.money.JsonValueConverter.NULLABLE_LONG, app.money.JsonValueConverter.NULLABLE_LONG_TO_JSON);

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[3];
        kotlin.jvm.internal.MutablePropertyReference1Impl codeReference = new kotlin.jvm.internal.MutablePropertyReference1Impl(app.model.ExchangeRateData.class, "code", "getCode()Ljava/lang/String;", 0);
        kc.z_2 factory = kc.y_2.a;
        properties[0] = codeReference;
        properties[1] = app.reflect.PropertyReferences.mutableProperty1(app.model.ExchangeRateData.class, "exchangeRate", "getExchangeRate()D", 0, factory);
        properties[2] = app.reflect.PropertyReferences.mutableProperty1(app.model.ExchangeRateData.class, "autoRefreshDate", "getAutoRefreshDate()Ljava/lang/Long;", 0, factory);
        $$delegatedProperties = properties;
        propertyCache = new app.core.AppUtils();
        DEFAULT = new app.model.ExchangeRateData(yb.u_2.r);
    }

    public ExchangeRateData(@org.jetbrains.annotations.NotNull()
    java.util.Map<java.lang.String, java.lang.Object> json) {
        // The map and MAP_TRANSFORM go to JsonBackedModel. Unlike EntryData, this class sets all
        // its delegates at their declarations, and those initializers run before this constructor
        // body.
        super(json, app.model.JsonMapper.MAP_TRANSFORM);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object createModel(@org.jetbrains.annotations.NotNull()
    app.json.JsonObject json) {
        return new app.model.ExchangeRate(json);
    }

    public final java.lang.String getCode() {
        return (java.lang.String) codeDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void setCode(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        codeDelegate.setValue(this, $$delegatedProperties[0], value);
    }

    public final double getExchangeRate() {
        // The delegate's value is cast to Double and auto-unboxed for the double return type, so a
        // null value here would throw a NullPointerException.
        return (java.lang.Double) exchangeRateDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final void setExchangeRate(double value) {
        exchangeRateDelegate.setValue(this, $$delegatedProperties[1], value);
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getAutoRefreshDate() {
        return (java.lang.Long) autoRefreshDelegate.getValue(this, $$delegatedProperties[2]);
    }

    public final void setAutoRefreshDate(@org.jetbrains.annotations.Nullable()
    java.lang.Long value) {
        autoRefreshDelegate.setValue(this, $$delegatedProperties[2], value);
    }
}
