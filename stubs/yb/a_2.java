// Stand-in for kotlin.collections.AbstractCollection (Kotlin standard library), the base of read-only collections.
package yb;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {

    protected a_2() {
        super();
    }
}
