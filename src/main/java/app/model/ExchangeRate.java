/*
 * Exposes an exchange rate read from a JsonObject. The constructor keeps the object and builds an
 * ExchangeRateData from it. Each getter then reads one value through that data's delegate, using
 * the matching $$delegatedProperties index: 0 for code, 1 for rate, 2 for auto-refresh date.
 */
package app.model;

/**
 * A model of an exchange rate
 *
 * @property code the currency code that identifies this exchange rate.
 * @property exchangeRate exchange rate value
 * @property autoRefreshDate Date of last exchange rate auto-refresh
 */
public final class ExchangeRate extends app.model.Entity {
    public final app.json.JsonObject json;
    public final app.model.ExchangeRateData exchangeRateData;

    public ExchangeRate(@org.jetbrains.annotations.NotNull()
    app.json.JsonObject jsonObject) {
        super();
        json = jsonObject;
        // exchangeRateData is built once, here, so every getter reads through it and never parses
        // json directly.
        exchangeRateData = new app.model.ExchangeRateData(yb.b0_2.Y0(jsonObject));
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final app.json.JsonObject getJsonObject() {
        return json;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getAutoRefreshDate() {
        app.model.ExchangeRateData data = this.exchangeRateData;
        kotlin.reflect.KProperty property = app.model.ExchangeRateData.$$delegatedProperties[2];
        return (java.lang.Long) data.autoRefreshDelegate.getValue(data, property);
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCode() {
        app.model.ExchangeRateData data = this.exchangeRateData;
        kotlin.reflect.KProperty property = app.model.ExchangeRateData.$$delegatedProperties[0];
        return (java.lang.String) data.codeDelegate.getValue(data, property);
    }

    public final double getExchangeRate() {
        app.model.ExchangeRateData data = this.exchangeRateData;
        kotlin.reflect.KProperty property = app.model.ExchangeRateData.$$delegatedProperties[1];
        // The delegate's result is cast to Number and converted with doubleValue(), so any numeric
        // box the converter returns is accepted.
        return ((java.lang.Number) data.exchangeRateDelegate.getValue(data, property)).doubleValue();
    }
}
