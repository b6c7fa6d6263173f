// Stand-in for kotlin.jvm.internal.Ref.FloatRef (Kotlin standard library) under a readable name, a captured local variable; value is its element.
package app.refs;

public final class FloatHolder implements java.io.Serializable {

    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
