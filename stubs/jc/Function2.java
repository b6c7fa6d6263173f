// Stand-in for kotlin.jvm.functions.Function2 (Kotlin standard library) under a readable name.
package jc;

public interface Function2 extends jc.e_2 {
}
