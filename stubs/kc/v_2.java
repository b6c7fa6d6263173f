// Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin standard library), a captured local variable; r is its element.
package kc;

public final class v_2 implements java.io.Serializable {

    public int r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
