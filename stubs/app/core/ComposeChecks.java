// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under a readable name; other helpers may add their own static members.
package app.core;

public class ComposeChecks extends ac.f_2 {

    /** launch$default (kotlinx-coroutines BuildersKt): mask bit 1 = default context, bit 2 = default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return coroutines.Launching.launch(scope, context, start, block, mask);
    }

    /** IntSize(width, height) packed (Compose UI): width in the high, height in the low 32 bits. */
    public static long packIntSize(int width, int height) {
        return packInts(width, height);
    }

    /** IntSize.toSize (Compose UI): the packed int size as a packed float size. */
    public static long toFloatSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.Unspecified's width/height asked for (Compose UI's InlineClassHelper). */
    public static void throwSizeUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }
}
