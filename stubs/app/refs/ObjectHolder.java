// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin standard library) under a readable name, a captured local variable; value is its element.
package app.refs;

public final class ObjectHolder implements java.io.Serializable {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
