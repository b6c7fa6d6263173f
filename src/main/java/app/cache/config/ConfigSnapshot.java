/*
 * Built from a ConfigBuilder, it shares the builder's two binding lists and class map by
 * reference, so bindings registered on the builder afterwards are seen here too. The three l8.c_2
 * caches are created with the builder's uri, url and string counts as they stand at construction.
 */
package app.cache.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ConfigSnapshot implements ConfigSource {
    public final ArrayList uriBindings;
    public final ArrayList urlBindings;
    public final LinkedHashMap bindingsByClass;
    public final l8.c_2 uriCache;
    public final l8.c_2 urlCache;
    public final l8.c_2 stringCache;

    public ConfigSnapshot(ConfigBuilder builder) {
        this.uriBindings = builder.uriBindings;
        this.urlBindings = builder.urlBindings;
        this.bindingsByClass = builder.bindingsByClass;
        this.uriCache = new l8.c_2(builder.uriCount);
        this.urlCache = new l8.c_2(builder.urlCount);
        this.stringCache = new l8.c_2(builder.stringCount);
    }
}
