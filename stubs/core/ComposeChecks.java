// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under a readable name; other helpers may add their own static members.
package core;

public class ComposeChecks extends ac.f_2 {
}
