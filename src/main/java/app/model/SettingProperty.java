/*
 * JSON property delegate for settings keys. It pairs a key with a reader and writer: a boolean
 * reader carrying a default, an int-based reader, or functions supplied by the caller.
 */
package app.model;

import functions.OneArgFunction;
import app.layout.AnimationLambda;
import app.money.JsonPropertyDelegate;
import app.money.JsonValueConverter;
import app.money.PredicateFunction;

public final class SettingProperty extends JsonPropertyDelegate {
    public SettingProperty(String key, boolean defaultValue) {
        // The boolean default goes into the reader, and BOOLEAN_TO_JSON is used for writing.
        super(key, new PredicateFunction(0, defaultValue), JsonValueConverter.BOOLEAN_TO_JSON);
    }

    public SettingProperty(String key, int value) {
        super(key, new AnimationLambda(value, 9), JsonValueConverter.INT_TO_JSON_ALT);
    }

    public SettingProperty(String key, OneArgFunction reader, OneArgFunction writer) {
        super(key, reader, writer);
    }
}
