// Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under a readable name.
package functions;

public interface OneArgFunction extends jc.OneArgFunction {
}
