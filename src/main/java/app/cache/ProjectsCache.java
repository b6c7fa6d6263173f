package app.cache;

import app.billing.NetworkMonitor;
import app.json.JsonElement;
import app.json.JsonObject;
import app.projects.ProjectJsonRecord;
import app.storage.JsonStorage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The catalog of project summaries: one ProjectJsonRecord per project id, kept in storage under
 * one key. Each project's state holder replaces its entry and saves the catalog.
 */
public final class ProjectsCache {
    public static final String KEY = "_pref_project_summaries";

    public final JsonStorage storage;
    public final NetworkMonitor clock;
    public Map summaries;

    public ProjectsCache(JsonStorage storage, NetworkMonitor clock) {
        this.storage = storage;
        this.clock = clock;
        this.summaries = load(storage);
    }

    // The stored records by project id; entries that are not objects are skipped.
    private static Map load(JsonStorage storage) {
        Map result = new LinkedHashMap();
        JsonElement stored = storage.read(KEY);
        if (stored instanceof JsonObject) {
            for (Object entry : ((JsonObject) stored).entrySet()) {
                Object value = ((Map.Entry) entry).getValue();
                if (value instanceof JsonObject) {
                    result.put(((Map.Entry) entry).getKey(), new ProjectJsonRecord((JsonObject) value));
                }
            }
        }
        return result;
    }

    /** Writes every record's json under its project id. */
    public final void save() {
        Map content = new LinkedHashMap();
        for (Object entry : summaries.entrySet()) {
            content.put(((Map.Entry) entry).getKey(), ((ProjectJsonRecord) ((Map.Entry) entry).getValue()).json);
        }
        storage.write(KEY, new JsonObject(content));
    }
}
