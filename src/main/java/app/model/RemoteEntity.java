/*
 * Base for entities that sync with a remote resource; subclasses supply a field filter, resource
 * name, schema and record builder. toFilteredJson copies the entity's JSON and keeps only entries
 * that pass three tests. For example, with the filter {name, id}, an entity that is not a
 * RecordModel yields just name.
 */
package app.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.json.JsonObject;

public abstract class RemoteEntity extends Entity {
    public final JsonObject toFilteredJson() {
        // A null filter lets every field pass the first test.
        Set fieldFilter = getFieldFilter();
        Map mutableMap = MapsKt.toMutableMap(this.getJsonObject());
        // LinkedHashMap keeps the source iteration order in the result.
        AbstractMap destination = new LinkedHashMap();

        // Keeps only filtered fields; "id" is kept for records only, the server sync date never.
        for (Map.Entry entry : (Set<Map.Entry>) mutableMap.entrySet()) {
            String key = (String) entry.getKey();
            if ((fieldFilter == null || fieldFilter.contains(key)) &&
                    (this instanceof RecordModel || !Intrinsics.areEqual(key, "id")) &&
                    !Intrinsics.areEqual(key, "last_server_transaction_date")) {
                destination.put(entry.getKey(), entry.getValue());
            }
        }

        return new JsonObject(destination);
    }

    public abstract Set getFieldFilter();

    public abstract String getResourceName();

    public abstract ObjectType getSchema();

    public abstract JsonBackedModel toRecord();
}
