// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library), a captured local variable; r is its element.
package kc;

public final class x_2<T> implements java.io.Serializable {

    public T r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
