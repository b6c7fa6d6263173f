// Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin standard library).
package kc;

public class z_2 extends kotlin.jvm.internal.ReflectionFactory {
}
