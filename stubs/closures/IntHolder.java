// Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin standard library), a captured local variable; value is its element.
package closures;

public final class IntHolder implements java.io.Serializable {

    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
