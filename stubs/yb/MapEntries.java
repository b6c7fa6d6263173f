// Stand-in for kotlin.collections.AbstractList (Kotlin standard library), the base of read-only lists.
package yb;

public abstract class MapEntries extends kotlin.collections.AbstractList {

    protected MapEntries() {
        super();
    }
}
