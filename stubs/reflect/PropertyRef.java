// Stand-in for kotlin.reflect.KProperty (Kotlin standard library) under a readable name.
package reflect;

public interface PropertyRef extends qc.i_2 {
}
