// Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under a readable name.
package internal;

public class Reflection extends kc.y_2 {
}
