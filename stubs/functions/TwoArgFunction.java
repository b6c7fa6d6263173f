// Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library) under a readable name.
package functions;

public interface TwoArgFunction extends jc.e_2 {
}
