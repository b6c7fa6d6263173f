// Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under a readable name.
package runtime;

public final class ClassReflection {
    private ClassReflection() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
