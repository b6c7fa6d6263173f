// Stand-in for kotlin.jvm.internal.Ref.FloatRef (Kotlin standard library), a captured local variable; r is its element.
package kc;

public final class u_2 implements java.io.Serializable {

    public float r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
