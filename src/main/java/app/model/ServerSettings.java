/*
 * JSON-backed builder and view for server settings. It declares six keys: three strings (serverId,
 * serverLastTransactionId, authenticationToken) and three booleans (isShared, readOnly,
 * invalidAuthentication). Each SettingProperty maps one key to a typed value through a reader and
 * a writer, and callers pass the matching KProperty from delegatedProperties. createModel wraps
 * JSON into a ServerSettingsModel, which is why callers cast build() results to that type.
 */
package app.model;

import app.money.JsonValueConverter;
import app.reflect.PropertyFactory;
import app.util.MapConstants;
import java.util.Map;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;
import app.json.JsonObject;

public final class ServerSettings extends JsonBackedModel {
    public static final KProperty[] delegatedProperties;
    public final SettingProperty authenticationTokenProperty;
    public final SettingProperty invalidAuthenticationProperty;
    public final SettingProperty lastTransactionIdProperty;
    public final SettingProperty readOnlyProperty;
    public final SettingProperty serverIdProperty;
    public final SettingProperty sharedProperty;

    static {
        MutablePropertyReference1Impl mutablePropertyReference1Impl = new MutablePropertyReference1Impl(ServerSettings.class, "serverId", "getServerId()Ljava/lang/String;", 0);
        ReflectionFactory reflectionFactory = kc.y_2.factory;
        reflectionFactory.getClass();
        // The array order is the index contract used by every getter and setter: 0 serverId, 1
        // serverLastTransactionId, 2 authenticationToken, 3 isShared, 4 readOnly, 5
        // invalidAuthentication.
        delegatedProperties = new KProperty[]{mutablePropertyReference1Impl, PropertyFactory.mutableProperty1(ServerSettings.class, "serverLastTransactionId", "getServerLastTransactionId()Ljava/lang/String;", 0, reflectionFactory), PropertyFactory.mutableProperty1(ServerSettings.class, "authenticationToken", "getAuthenticationToken()Ljava/lang/String;", 0, reflectionFactory), PropertyFactory.mutableProperty1(ServerSettings.class, "isShared", "isShared()Z", 0, reflectionFactory), PropertyFactory.mutableProperty1(ServerSettings.class, "readOnly", "getReadOnly()Z", 0, reflectionFactory), PropertyFactory.mutableProperty1(ServerSettings.class, "invalidAuthentication", "getInvalidAuthentication()Z", 0, reflectionFactory)};
        new ServerSettings(MapConstants.EMPTY);
    }

    public ServerSettings(Map map) {
        super(map, JsonMapper.MAP_TRANSFORM);
        // serverId is read with STRING_FROM_JSON. The other two string keys share the
        // NULLABLE_STRING reader, but all three use the same writer.
        this.serverIdProperty = new SettingProperty("serverId", JsonValueConverter.STRING_FROM_JSON, JsonValueConverter.STRING_TO_JSON);
        JsonValueConverter jsonValueConverter = JsonValueConverter.NULLABLE_STRING;
        JsonValueConverter jsonValueConverter2 = JsonValueConverter.STRING_TO_JSON;
        this.lastTransactionIdProperty = new SettingProperty("serverLastTransactionId", jsonValueConverter, jsonValueConverter2);
        this.authenticationTokenProperty = new SettingProperty("authenticationToken", jsonValueConverter, jsonValueConverter2);
        // Each boolean key passes false as the value its reader supplies by default.
        this.sharedProperty = new SettingProperty("isShared", false);
        this.readOnlyProperty = new SettingProperty("readOnly", false);
        this.invalidAuthenticationProperty = new SettingProperty("invalidAuthentication", false);
    }

    @Override
    public final Object createModel(JsonObject json) {
        // ServerSettingsModel(JsonObject) builds its settings view lazily, so no values are read
        // here.
        return new ServerSettingsModel(json);
    }
}
