// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime).
package r0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class x1_2 implements runtime.CompositionLocalMap, CompositionLocalMap, PersistentCompositionLocalMap,
        composition.CompositionLocalMap, app.runtime.CompositionLocalMap, app.compose.CompositionLocalMap,
        runtime.LocalMap, runtime.LocalValueMap {
    public static final x1_2 EMPTY = new x1_2(Collections.emptyMap());

    /** Provided values, by composition local; never changed once made. */
    public final Map<Object, Object> f;

    public x1_2(Map<Object, Object> values) {
        this.f = values;
    }

    public boolean containsKey(Object local) {
        return f.containsKey(local);
    }

    public Object get(Object local) {
        return f.get(local);
    }

    /** A new map with the given values added. */
    public x1_2 plus(b2_2[] values) {
        Map<Object, Object> m = new HashMap<>(f);
        for (b2_2 v : values) {
            if (v.canOverride || !m.containsKey(v.local)) {
                m.put(v.local, v.value);
            }
        }
        return new x1_2(m);
    }
}
