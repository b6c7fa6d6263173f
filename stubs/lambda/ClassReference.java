// Stand-in for kotlin.jvm.internal.ClassReference (Kotlin standard library) under a readable name: a KClass with its simple name.
package lambda;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
