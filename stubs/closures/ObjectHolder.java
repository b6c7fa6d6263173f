// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library), a captured local variable; value is its element.
package closures;

public final class ObjectHolder implements java.io.Serializable {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
