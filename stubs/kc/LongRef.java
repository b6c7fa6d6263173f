// Stand-in for kotlin.jvm.internal.Ref.LongRef (Kotlin standard library), a captured local variable; r is its element.
package kc;

public final class LongRef implements java.io.Serializable {

    public long r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
