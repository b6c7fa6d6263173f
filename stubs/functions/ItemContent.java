// Stand-in for kotlin.jvm.functions.Function4 (Kotlin standard library) under a readable name.
package functions;

public interface ItemContent extends jc.g_2 {
}
