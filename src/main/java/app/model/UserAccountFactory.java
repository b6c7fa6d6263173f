/*
 * Hands out the UserAccount serializer and builds a User from an id and a token. Both are written
 * into an empty UserProperties holder before build() runs.
 */
package app.model;

import app.util.MapConstants;
import kotlin.reflect.KProperty;
import kotlinx.serialization.KSerializer;

public final class UserAccountFactory {
    public final KSerializer serializer() {
        return UserAccountSerializer.INSTANCE;
    }

    public static User createUserAccount(String id, String token) {
        UserProperties userProperties = new UserProperties(MapConstants.EMPTY);
        KProperty[] kPropertyArr = UserProperties.PROPERTIES;
        // PROPERTIES[0] and PROPERTIES[1] are the references for the id and token delegates
        // respectively.
        KProperty kProperty = kPropertyArr[0];
        userProperties.id.setValue(userProperties, kProperty, id);
        KProperty kProperty2 = kPropertyArr[1];
        userProperties.token.setValue(userProperties, kProperty2, token);
        // The result of build() is cast to User, so UserProperties must produce that type.
        return (User) userProperties.build();
    }
}
