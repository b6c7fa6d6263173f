// Stand-in for kotlin.collections.EmptySet (Kotlin standard library) under a readable name: ROOT is the empty qualifier set of a root-locale resource file.
package locale;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class BaseLocale extends AbstractSet<Object> {

    public static final BaseLocale ROOT = new BaseLocale();

    private BaseLocale() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
