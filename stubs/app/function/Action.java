// Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under a readable name.
package app.function;

public interface Action extends jc.a_2 {
}
