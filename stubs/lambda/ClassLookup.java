// Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under a readable name: the KClass of a Java class.
package lambda;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
