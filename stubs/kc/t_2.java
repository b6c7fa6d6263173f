// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin standard library), a captured local variable; r is its element.
package kc;

public final class t_2 implements java.io.Serializable {

    public boolean r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
