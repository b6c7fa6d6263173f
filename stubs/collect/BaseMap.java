// Stand-in for kotlin.collections.AbstractMap (Kotlin standard library) under a readable name, the base of read-only maps.
package collect;

public abstract class BaseMap extends kotlin.collections.AbstractMap<Object, Object> {

    protected BaseMap() {
        super();
    }
}
