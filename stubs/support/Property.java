// Stand-in for kotlin.reflect.KProperty (Kotlin standard library) under a readable name.
package support;

public interface Property extends qc.i_2 {
}
