// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under a readable name; other helpers may add their own static members.
package ac;

public class ComposeChecks extends ac.f_2 {

    /** launch$default (kotlinx-coroutines BuildersKt): mask bit 1 = default context, bit 2 = default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return coroutines.Launching.launch(scope, context, start, block, mask);
    }

    /** listSaver (Compose runtime saveable): a1.Saver over save and restore. */
    public static a1.Saver listSaver(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return a1.Saver.listSaver(save, restore);
    }

    /** IntSize.toSize (Compose UI): the packed int size as a packed float Size. */
    public static long toOffset(long intSize) {
        return j1.Offset.pack((float) u2.j_2.width(intSize), (float) u2.j_2.height(intSize));
    }
}
