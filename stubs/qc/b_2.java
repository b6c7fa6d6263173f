// Stand-in for kotlin.reflect.KClass (Kotlin standard library).
package qc;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
