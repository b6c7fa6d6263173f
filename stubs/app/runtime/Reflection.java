// Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under a readable name: the class references of kc.y_2.
package app.runtime;

public class Reflection extends kc.y_2 {
    /** getOrCreateKotlinClass: the KClass of jClass (equal to Kotlin's own X::class). */
    public static KClassRef classOf(Class jClass) {
        return new kc.e_2(jClass);
    }
}
