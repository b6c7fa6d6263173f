/*
 * Serializable entity backed by a JsonObject that exposes typed fields of a transaction-like
 * record. Reads go through a TransactionTable property holder created lazily from this object.
 * Each getter picks the matching KProperty from TransactionTable.PROPERTIES and asks the holder's
 * delegate for the value. toRecord builds a separate TransactionTable from the map form of the
 * JSON. getFieldFilter names the five JSON keys the entity works with.
 */
package app.model;

import app.compose.ComposeChecks;
import app.lambda.dispatch.DispatchLambda;
import app.resource.ResourceRef;
import app.serialization.PluginExceptions;
import app.util.CollectionUtils;
import app.util.MapUtils;
import java.util.Set;
import kotlin.reflect.KProperty;
import kotlinx.serialization.Serializable;
import app.json.JsonObject;

@Serializable
public final class RecordModel extends RemoteEntity {
    public static final RecordCompanion Companion = new RecordCompanion();
    public final JsonObject jsonObject;
    public final ResourceRef lazyProperties;

    /**
     * Constructor used by deserialization. Bit 0 of i must be set, meaning jsonObject was decoded;
     * otherwise the missing-field helper is called with TransactionSerializer's descriptor.
     */
    public RecordModel(int i, JsonObject jsonObject) {
        super();
        if (1 == (i & 1)) {
            this.jsonObject = jsonObject;
            // The holder is not built here. ResourceRef defers it until getPropertyHolder() first
            // asks for its value.
            this.lazyProperties = new ResourceRef(new DispatchLambda(26, this));
        } else {
            PluginExceptions.throwMissingFieldException(i, TransactionSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final JsonBackedModel toRecord() {
        return new TransactionTable(MapUtils.toMutableMap(this.jsonObject));
    }

    @Override
    public final JsonObject getJsonObject() {
        return this.jsonObject;
    }

    @Override
    public final Set getFieldFilter() {
        // A new set is created on each call. It lists the id, type, object_id, object_type and
        // values keys.
        return CollectionUtils.setOf(new String[]{"id", "type", "object_id", "object_type", "values"});
    }

    @Override
    public final String getResourceName() {
        TransactionTable propertyHolder = getPropertyHolder();
        // getClass() throws NullPointerException if the holder is null, before the delegate is
        // touched.
        propertyHolder.getClass();
        // The PROPERTIES indices used by the getters are: 0 id, 1 type, 2 objectId, 3 objectType,
        // 4 values. Each getter must pass the index that matches the delegate it reads.
        KProperty kProperty = TransactionTable.PROPERTIES[0];
        return (String) propertyHolder.id.getValue(propertyHolder, kProperty);
    }

    @Override
    public final ObjectType getSchema() {
        TransactionTable propertyHolder = getPropertyHolder();
        propertyHolder.getClass();
        KProperty kProperty = TransactionTable.PROPERTIES[3];
        return (ObjectType) propertyHolder.objectType.getValue(propertyHolder, kProperty);
    }

    public final TransactionTable getPropertyHolder() {
        // Every typed getter goes through this cast, so the lazy value must produce a
        // TransactionTable.
        return (TransactionTable) this.lazyProperties.getValue();
    }

    public final String getObjectId() {
        TransactionTable propertyHolder = getPropertyHolder();
        propertyHolder.getClass();
        KProperty kProperty = TransactionTable.PROPERTIES[2];
        return (String) propertyHolder.objectId.getValue(propertyHolder, kProperty);
    }

    public final ObjectReference getType() {
        TransactionTable propertyHolder = getPropertyHolder();
        propertyHolder.getClass();
        KProperty kProperty = TransactionTable.PROPERTIES[1];
        return (ObjectReference) propertyHolder.type.getValue(propertyHolder, kProperty);
    }

    public final JsonObject getValues() {
        TransactionTable propertyHolder = getPropertyHolder();
        propertyHolder.getClass();
        KProperty kProperty = TransactionTable.PROPERTIES[4];
        return (JsonObject) propertyHolder.values.getValue(propertyHolder, kProperty);
    }

    public RecordModel(JsonObject jsonObject) {
        super();
        ComposeChecks.checkNotNullParameter(jsonObject, "jsonObject");
        this.jsonObject = jsonObject;
        // Sets up the same deferred holder as the deserializing constructor, after rejecting a
        // null jsonObject.
        this.lazyProperties = new ResourceRef(new DispatchLambda(26, this));
    }
}
