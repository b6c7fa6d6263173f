/*
 * Serializable, immutable user backed by a JsonObject, with typed reads through a UserProperties
 * view built lazily on first access. Each getter fetches that view and reads one delegate by its
 * PROPERTIES index. copy turns the data into a mutable UserProperties, applies the block and
 * builds a fresh User. The serial form and missing-field check go through UserAccountSerializer,
 * and account creation through UserAccountFactory.
 */
package app.model;

import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.serialization.Serializable;
import app.json.JsonObject;
import app.lambda.dispatch.DispatchLambda;
import serialization.SerializationErrors;

@Serializable
public final class User extends Entity {
    public final JsonObject data;

    @Override
    public final JsonObject getJsonObject() {
        return data;
    }

    public final User copy(Function1<? super UserProperties, ?> block) {
        // toMutableMap copies the entries, so edits made by the block leave this user's data
        // unchanged.
        UserProperties model = new UserProperties(MapsKt.toMutableMap(data));
        block.invoke(model);
        return (User)model.build();
    }

    /**
     * A copy of this user with the status the server gave. NOT_FOUND (SyncAllJob, on
     * USER_NOT_FOUND) sets the authentication error (SpendingSelectors case 6).
     */
    public final User withStatus(UserStatus status) {
        return copy(app.project2.SpendingSelectors.flagAuthError);
    }

    /**
     * Built on first access and then reused. SynchronizedLazyImpl makes concurrent first calls
     * share one instance.
     */
    // Private, so that Kotlin's user.properties reads getProperties().
    private final Lazy properties;

    public final UserProperties getProperties() {
        return (UserProperties)properties.getValue();
    }

    public final String getAlias() {
        UserProperties props = this.getProperties();
        // getClass() only forces a null check; PROPERTIES[4] is alias, matching the order in
        // UserProperties.
        props.getClass();
        KProperty property = UserProperties.PROPERTIES[4];
        return (String)props.alias.getValue(props, property);
    }

    public final String getFullName() {
        UserProperties props = this.getProperties();
        props.getClass();
        // Index 3 is fullName.
        KProperty property = UserProperties.PROPERTIES[3];
        return (String)props.fullName.getValue(props, property);
    }

    public final Set getPendingRemovalProject() {
        UserProperties props = this.getProperties();
        props.getClass();
        KProperty property = UserProperties.PROPERTIES[6];
        // Index 6 reads the set stored under the to_remove_groups key.
        return (Set)props.pendingRemovalProject.getValue(props, property);
    }

    public final Set getRemoteGroups() {
        UserProperties props = this.getProperties();
        props.getClass();
        KProperty property = UserProperties.PROPERTIES[5];
        // Index 5 reads the remote_groups key.
        return (Set)props.remoteGroups.getValue(props, property);
    }

    public static final UserAccountFactory Companion = new UserAccountFactory();

    // The companion's factory, as Kotlin callers call it on User (User.createUserAccount).
    public static User createUserAccount(String id, String token) {
        return UserAccountFactory.createUserAccount(id, token);
    }

    /**
     * seen is the bitmask from deserialization, where bit 1 means the jsonObject element was
     * present; throw null only satisfies flow analysis after the throwing helper.
     */
    public User(int seen, JsonObject data) {
        // The json object field is required.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, UserAccountSerializer.descriptor);
            throw null;
        }
        this.data       = data;
        // DispatchLambda with code 27 supplies the lazy properties view, and the constructor that
        // takes only data repeats the same setup.
        DispatchLambda resource = new DispatchLambda(27, this);
        this.properties = kotlin.LazyKt.lazy(resource);
    }

    public User(JsonObject data) {
        this.data       = data;
        DispatchLambda resource = new DispatchLambda(27, this);
        this.properties = kotlin.LazyKt.lazy(resource);
    }

}
