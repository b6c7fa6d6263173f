// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin standard library) under a readable name, a captured local variable; value is its element.
package app.refs;

public final class BooleanHolder implements java.io.Serializable {

    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
