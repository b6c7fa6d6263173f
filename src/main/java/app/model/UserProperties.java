/*
 * Mutable builder over a user's JSON map with eight SettingProperty delegates for id, token,
 * email, full_name, alias, remote_groups, to_remove_groups and hasAuthenticationError. Each read
 * or write passes the delegate the PROPERTIES entry at its index, and User's getters rely on the
 * same indices, so the array order and the delegates must stay in step. build() wraps the
 * resulting JsonObject in a User.
 */
package app.model;

import app.filter.FilterParams;
import app.money.JsonValueConverter;
import app.json.JsonElement;
import app.json.JsonNull;
import collections.SetOps;
import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;
import app.json.JsonObject;
import support.PropertyFactory;

public final class UserProperties extends JsonBackedModel {
    /**
     * id and token read and write as non-nullable strings; email, full_name and alias as nullable
     * ones.
     */
    final SettingProperty id = new SettingProperty("id", JsonValueConverter.STRING_FROM_JSON, JsonValueConverter.STRING_TO_JSON);
    final SettingProperty token;
    public final SettingProperty email;
    public final SettingProperty fullName;
    public final SettingProperty alias;
    public final SettingProperty remoteGroups;
    public final SettingProperty pendingRemovalProject;
    public final SettingProperty hasAuthenticationError;

    public UserProperties(Map map) {
        // The base constructor passes the map through JsonMapper.MAP_TRANSFORM before any delegate
        // below exists.
        super(map, JsonMapper.MAP_TRANSFORM);
        this.token                      = new SettingProperty("token", JsonValueConverter.STRING_FROM_JSON, JsonValueConverter.STRING_TO_JSON);
        this.email                      = new SettingProperty("email", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.NULLABLE_STRING_TO_JSON);
        this.fullName                   = new SettingProperty("full_name", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.NULLABLE_STRING_TO_JSON);
        this.alias                      = new SettingProperty("alias", JsonValueConverter.NULLABLE_STRING, JsonValueConverter.NULLABLE_STRING_TO_JSON);
        // The pendingRemovalProject field maps to the to_remove_groups key, not a key named after
        // the field; both sets use the string-set converters.
        this.remoteGroups               = new SettingProperty("remote_groups", JsonValueConverter.STRING_SET_FROM_JSON, JsonValueConverter.STRING_SET_TO_JSON);
        this.pendingRemovalProject      = new SettingProperty("to_remove_groups", JsonValueConverter.STRING_SET_FROM_JSON, JsonValueConverter.STRING_SET_TO_JSON);
        // Built from the key and a plain false, like rounded and optimized in
        // ImageOptionsProperties; this key stays camel-case where the others are snake_case.
        this.hasAuthenticationError     = new SettingProperty("hasAuthenticationError", false);
    }

    // The getters PROPERTIES names, which Kotlin callers read as properties (id and token are
    // package-private so that Kotlin's props.id / props.token reach these getters).
    public final String getId() {
        return (String) id.getValue(this, PROPERTIES[0]);
    }

    public final String getToken() {
        return (String) token.getValue(this, PROPERTIES[1]);
    }

    public final boolean getHasAuthenticationError() {
        // The delegate's value is unboxed, so a null from it would throw NullPointerException
        // here.
        return (Boolean) hasAuthenticationError.getValue(this, PROPERTIES[7]);
    }

    @Override
    public final Object createModel(JsonObject obj) {
        // build() on these properties yields a new User.
        return new User(obj);
    }

    public static final KProperty[] PROPERTIES;

    static {
        ReflectionFactory propFactory = kc.y_2.factory;
        MutablePropertyReference1Impl mut0 = new MutablePropertyReference1Impl(UserProperties.class, "id", "getId()Ljava/lang/String;", 0);

        // Eight entries in declaration order: 0 id, 1 token, 2 email, 3 fullName, 4 alias, 5
        // remoteGroups, 6 pendingRemovalProject, 7 hasAuthenticationError.
        KProperty[] properties = new KProperty[8];
        properties[0] = mut0;
        properties[1] = PropertyFactory.mutableProperty1(UserProperties.class, "token", "getToken()Ljava/lang/String;", 0, propFactory);
        properties[2] = PropertyFactory.mutableProperty1(UserProperties.class, "email", "getEmail()Ljava/lang/String;", 0, propFactory);
        properties[3] = PropertyFactory.mutableProperty1(UserProperties.class, "fullName", "getFullName()Ljava/lang/String;", 0, propFactory);
        properties[4] = PropertyFactory.mutableProperty1(UserProperties.class, "alias", "getAlias()Ljava/lang/String;", 0, propFactory);
        properties[5] = PropertyFactory.mutableProperty1(UserProperties.class, "remoteGroups", "getRemoteGroups()Ljava/util/Set;", 0, propFactory);
        properties[6] = PropertyFactory.mutableProperty1(UserProperties.class, "pendingRemovalProject", "getPendingRemovalProject()Ljava/util/Set;", 0, propFactory);
        properties[7] = PropertyFactory.mutableProperty1(UserProperties.class, "hasAuthenticationError", "getHasAuthenticationError()Z", 0, propFactory);
        PROPERTIES = properties;

        // A discarded instance over an empty map is built once during class initialization.
        new UserProperties(EmptyMap.INSTANCE);
    }
}
