// Stand-in for kotlin.reflect.KProperty (Kotlin standard library) under a readable name.
package app.reflect;

public interface KProperty extends qc.i_2 {
}
