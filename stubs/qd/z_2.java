// Stand-in for kotlinx.serialization.json.JsonObject (kotlinx-serialization-json; the real one is final), converting to and from it.
package qd;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class z_2 extends app.json.JsonElement implements app.json.l_2, Map<String, l_2> {
    /** The content, read-only, in insertion order. */
    public final Map<String, l_2> r;

    /** Takes a map of this tree's elements or of the library's (a real JsonObject too). */
    public z_2(Map content) {
        // Copies the entries and converts library elements through l_2.from, so later changes to
        // the given map don't show in this stub, unlike the library's JsonObject, which keeps the
        // map it is given and delegates to it.
        LinkedHashMap<String, l_2> copy = new LinkedHashMap<>();
        for (Object o : content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            copy.put((String) entry.getKey(), l_2.from(entry.getValue()));
        }
        this.r = Collections.unmodifiableMap(copy);
    }

    @Override
    public JsonObject toReal() {
        LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<String, l_2> entry : r.entrySet()) {
            content.put(entry.getKey(), entry.getValue().toReal());
        }
        return new JsonObject(content);
    }

    @Override
    public int size() {
        return r.size();
    }

    @Override
    public boolean isEmpty() {
        return r.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return r.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return r.containsValue(value);
    }

    @Override
    public l_2 get(Object key) {
        return r.get(key);
    }

    @Override
    public l_2 put(String key, l_2 value) {
        return r.put(key, value);
    }

    @Override
    public l_2 remove(Object key) {
        return r.remove(key);
    }

    @Override
    public void putAll(Map<? extends String, ? extends l_2> m) {
        r.putAll(m);
    }

    @Override
    public void clear() {
        r.clear();
    }

    @Override
    public Set<String> keySet() {
        return r.keySet();
    }

    @Override
    public Collection<l_2> values() {
        return r.values();
    }

    @Override
    public Set<Map.Entry<String, l_2>> entrySet() {
        return r.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return r.equals(other);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    /** The JSON text, as the library writes it. */
    @Override
    public String toString() {
        return toReal().toString();
    }
}
