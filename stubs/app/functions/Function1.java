// Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under a readable name.
package app.functions;

public interface Function1 extends jc.c_2 {
}
