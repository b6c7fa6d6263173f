// Stand-in for kotlin.collections.AbstractCollection (Kotlin standard library) under a readable name.
package collect;

public abstract class BaseCollection extends yb.a_2 {

    protected BaseCollection() {
        super();
    }
}
