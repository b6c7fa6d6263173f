/*
 * Collects q8.a_2 bindings grouped by value class. register picks URI for a kind of 0, URL for 1
 * and String for anything else, then appends the binding to that class's list in bindingsByClass,
 * creating the list on first use. The map keeps classes in first-registration order. register
 * leaves the two binding lists and the three counts untouched.
 */
package app.cache.config;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kc.y_2;

public final class ConfigBuilder {
    public final ArrayList uriBindings = new ArrayList();
    public final ArrayList urlBindings = new ArrayList();
    public final LinkedHashMap bindingsByClass = new LinkedHashMap();
    public int uriCount;
    public int urlCount;
    public int stringCount;

    public final void register(q8.a_2 level) {
        LinkedHashMap categories = this.bindingsByClass;

        kc.e_2 key;

        switch (level.a) {
            case 0:
                key = y_2.a(URI.class);
                break;
            case 1:
                key = y_2.a(URL.class);
                break;
            default:
                key = y_2.a(String.class);
        }

        Object literals = categories.get(key);

        if (literals == null) {
            literals = new ArrayList();
            categories.put(key, literals);
        }

        ((List) literals).add(level);
    }
}
