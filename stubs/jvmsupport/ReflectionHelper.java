// Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under a readable name: classOf = getOrCreateKotlinClass (kc.y_2.a).
package jvmsupport;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static kc.e_2 classOf(Class<?> jClass) {
        return kc.y_2.a(jClass);
    }
}
