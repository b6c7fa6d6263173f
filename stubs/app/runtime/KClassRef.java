// Stand-in for kotlin.reflect.KClass (Kotlin standard library) under a readable name: kc.e_2 (the class reference) implements it.
package app.runtime;

public interface KClassRef extends qc.b_2 {
}
