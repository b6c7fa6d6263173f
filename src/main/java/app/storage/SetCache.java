/*
 * Keeps a set of string ids in memory, loaded lazily from JsonStorage under one key and written
 * back by flush. getItems parses the stored array once through IdsExtractor and caches the result.
 * flush writes the cached set back as a JSON array, or removes the key when nothing was loaded.
 */
package app.storage;

import app.json.JsonElement;
import app.json.JsonKt;
import app.json.JsonPrimitive;

import collections.BaseLocale;
import collections.MapOps;
import collections.SetConversions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetCache {
    /**
     * Null until the first getItems call, and flush treats null as nothing to keep and deletes the
     * stored entry.
     */
    public Set cachedSet;
    public final String key;
    public final JsonStorage storage;

    public SetCache(String key, JsonStorage storage) {
        this.key = key;
        this.storage = storage;
    }

    public final Set getItems() {
        if (this.cachedSet == null) {
            JsonElement jsonElement = this.storage.readNested(this.key);
            // An absent key gives the empty set, which is cached too, so later calls skip storage.
            Set empty = jsonElement != null ? SetConversions.toSet(helpers.ClickableModifiers.mapJsonArray(jsonElement, IdsExtractor.INSTANCE)) : BaseLocale.EMPTY;
            this.cachedSet = empty;
        }
        Set set = this.cachedSet;
        // Cannot fail here, because the branch above always assigns a set.
        runtime.ComposeChecks.checkNotNull(set);
        return SetConversions.toSet((Iterable) set);
    }

    public final void flush() {
        JsonElement jsonArray;
        Set items = this.cachedSet;
        if (items != null) {
            Iterable iterable = (Iterable) items;
            Iterator it = iterable.iterator();
            // Each id becomes a JSON string primitive; for example, ids {"a", "b"} are written as
            // ["a", "b"].
            Collection arrayList = new ArrayList(MapOps.collectionSizeOrDefault(iterable, 10));

            while (it.hasNext()) {
                JsonPrimitive element = JsonKt.toJsonPrimitive((String)it.next());
                arrayList.add(element);
            }

            jsonArray = helpers.ClickableModifiers.toJsonArray(arrayList);
        } else {
            jsonArray = null;
        }
        // Stored as {key: [...]} under key, the shape that readNested in getItems expects.
        storage.writeNested(this.key, jsonArray);
    }
}
