// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under a readable name; other helpers may add their own static members.
package checks;

public class ComposeChecks extends ac.f_2 {

    /** launch$default (kotlinx-coroutines BuildersKt): mask bit 1 = default context, bit 2 = default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return coroutines.Launching.launch(scope, context, start, block, mask);
    }

    /** IntSize(width, height) packed (Compose UI): width in the high, height in the low 32 bits. */
    public static long packSize(int width, int height) {
        return packInts(width, height);
    }
}
