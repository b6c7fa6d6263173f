// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under a readable name; call() is its invoke.
package functions;

public interface Callback extends NoArgFunction {
}
