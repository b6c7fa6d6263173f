// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under a readable name; other helpers may add their own static members.
package ac;

public class Intrinsics extends ac.f_2 {
}
