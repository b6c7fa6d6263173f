// Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under a readable name: a composable content slot (scope, composer, changed).
package functions;

public interface SlotContent extends jc.f_2 {
}
