/*
 * Persists JSON elements as strings in a SharedPreferences-backed store, parsing them on read and
 * serialising them on write. read returns null for an absent key, and write with null removes the
 * key. readNested and writeNested wrap a value in an object under its own key. writeNested(k, v)
 * stores {k: v} at k, and readNested(k) returns v.
 */
package app.storage;

import app.json.AbstractJson;
import app.json.JsonElement;
import app.json.JsonKt;
import app.json.JsonObject;
import app.money.ProjectPicker;
import app.prefs.SharedPreferencesStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonStorage {
    /**
     * Must hold a SharedPreferencesStore, because every method casts it to that type.
     */
    public final DiskPersistence preferences;

    public JsonStorage(SharedPreferencesStore persistence, ProjectPicker picker) {
        this.preferences = persistence;
    }

    public final JsonElement read(String str) {
        runtime.ComposeChecks.checkParameter(str, "key");
        SharedPreferencesStore store = (SharedPreferencesStore)this.preferences;
        String strNesting = store.preferences.getString(str, null);
        if (strNesting != null) {
            return AbstractJson.DEFAULT.parseToJsonElement(strNesting);
        } else {
            // a second lookup of the same key before giving up
            String str2 = store.preferences.getString(str, null);
            if (str2 != null) {
                AbstractJson json = AbstractJson.DEFAULT;
                return json.parseToJsonElement(str2);
            } else return null;
        }
    }

    public final JsonElement readNested(String str) {
        runtime.ComposeChecks.checkParameter(str, "key");
        JsonElement jsonElement = this.read(str);
        if (jsonElement != null) {
            jsonElement = helpers.ClickableModifiers.unwrapElement(jsonElement);
            if (jsonElement != null) {
                // asJsonObject requires the unwrapped outer value to be an object. The inner
                // lookup uses the same key as the outer entry, mirroring writeNested.
                jsonElement = (JsonElement)JsonKt.asJsonObject(jsonElement).get(str);
                return jsonElement != null ? helpers.ClickableModifiers.unwrapElement(jsonElement) : null;
            }
        }
        jsonElement = null;
        return jsonElement;
    }

    public final void write(String str, JsonElement jsonElement) {
        runtime.ComposeChecks.checkParameter(str, "key");
        DiskPersistence persistence = this.preferences;
        if (jsonElement == null) {
            ((SharedPreferencesStore)persistence).remove(str);
        } else {
            String strJson = jsonElement.toString();
            SharedPreferencesStore store = (SharedPreferencesStore)persistence;
            runtime.ComposeChecks.checkParameter(strJson, "value");
            // Editor.apply() updates the in-memory preferences at once and writes them to disk in
            // the background.
            store.preferences.edit().putString(str, strJson).apply();
        }
    }

    public final void writeNested(String str, JsonElement element) {
        runtime.ComposeChecks.checkParameter(str, "key");
        if (element == null) {
            write(str, null);
        } else {
            Map mutableMap = new LinkedHashMap();
            // For example, writeNested("ids", [a, b]) stores {"ids": [a, b]} under the key "ids".
            JsonElement e = (JsonElement)mutableMap.put(str, element);
            write(str, new JsonObject(mutableMap));
        }
    }
}
