// Stand-in for kotlin.reflect.KProperty (Kotlin standard library).
package qc;

public interface i_2 extends kotlin.reflect.KProperty {
}
