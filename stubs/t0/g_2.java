// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (Compose runtime) under its compiled name: a read-only Set over a scatter set (r).
package t0;

import java.util.AbstractSet;
import java.util.Iterator;

public class g_2 extends AbstractSet<Object> {
    public final ScatterSet r;

    public g_2(ScatterSet set) {
        this.r = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return r.toList().iterator();
    }

    @Override
    public int size() {
        return r.size();
    }

    @Override
    public boolean contains(Object o) {
        return r.contains(o);
    }
}
