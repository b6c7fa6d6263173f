// Stand-in for kotlin.Function (Kotlin standard library) under a readable name: every function type.
package app.core;

public interface FunctionType extends kotlin.Function<Object> {
}
