// Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library) under a readable name.
package app.functions;

public interface Function2 extends jc.e_2 {
}
