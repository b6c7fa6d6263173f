// Stand-in for kotlin.jvm.functions.Function3 (Kotlin standard library) under a readable name.
package jc;

public interface Function3 extends jc.f_2 {
}
