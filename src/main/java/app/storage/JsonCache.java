/*
 * Base class for per-project JSON entries kept in a JsonStorage, each addressed by a prefix plus a
 * project id. readJson fetches an entry and unwraps it into an object. readJsonList reads that
 * object's "root" array and keeps only the object entries. wrapListAsJson builds the matching
 * {"root": [...]} shape, so a list stored through writeJson can be read back by readJsonList.
 */
package app.storage;

import app.json.JsonArray;
import app.json.JsonElement;
import app.json.JsonKt;
import app.json.JsonObject;

import basics.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import maps.MapFactory;

public abstract class JsonCache {
    public final JsonStorage storage;

    public JsonCache(JsonStorage jsonStorage) {
        runtime.ComposeChecks.checkParameter(jsonStorage, "storage");
        this.storage = jsonStorage;
    }

    /**
     * Reads and writes both build keys here, so the same prefix and project id always address the
     * same stored entry.
     */
    public static String buildKey(String str, String str2) {
        return compose.ComposeUpdater.joinKey(str, str2);
    }

    public final JsonObject readJson(String str, String str2) {
        runtime.ComposeChecks.checkParameter(str2, "projectId");
        String key = buildKey(str, str2);
        runtime.ComposeChecks.checkParameter(key, "key");
        JsonElement original = storage.read(key);
        // A missing key gives null, not an empty object.
        if (original == null) return null;

        JsonElement nonNested = helpers.ClickableModifiers.unwrapElement(original);
        return nonNested != null ? JsonKt.asJsonObject(nonNested) : null;
    }

    public final ArrayList readJsonList(String str, String str2) {
        runtime.ComposeChecks.checkParameter(str2, "projectId");
        JsonObject obj = this.readJson(str, str2);
        JsonArray jsonArray;
        if (obj != null) {
            JsonElement rootElement = (JsonElement)obj.get("root");
            if (rootElement != null) {
                // A root that is not an array is treated like a missing one, and the method
                // returns null.
                jsonArray = rootElement instanceof JsonArray ? (JsonArray)rootElement : null;
            } else jsonArray = null;
        } else jsonArray = null;

        if (jsonArray == null) return null;
        ArrayList arrayList = new ArrayList();

        Iterator iterator = ((Iterable)jsonArray.elements).iterator();
        while (iterator.hasNext()) {
            JsonElement obj2 = (JsonElement)iterator.next();
            // Non-object entries are dropped, so the result can be shorter than the stored array;
            // an array with no objects gives an empty list, not null.
            JsonObject obj3 = obj2 instanceof JsonObject ? (JsonObject)obj2 : null;
            if (obj3 != null) arrayList.add(obj3);
        }

        return arrayList;
    }

    public final void writeJson(String str, String str2, JsonObject obj) {
        runtime.ComposeChecks.checkParameter(str2, "projectId");
        String key = buildKey(str, str2);
        runtime.ComposeChecks.checkParameter(key, "key");
        storage.write(key, obj);
    }

    public static JsonObject wrapListAsJson(ArrayList list) {
        // A null list maps to null, which writeJson passes on to storage.write, and that removes
        // the key.
        if (list == null) {
            return null;
        }
        JsonArray jsonArray = helpers.ClickableModifiers.toJsonArray(list);
        Map map = MapFactory.mapOf(new Pair("root", jsonArray));
        return new JsonObject(map);
    }
}
