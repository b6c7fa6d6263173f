// Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under a readable name.
package app.function;

public interface OneArgFunction extends jc.c_2 {
}
