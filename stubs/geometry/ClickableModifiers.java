// Stand-in for a merged helper class; here the kotlin.ResultKt members (Kotlin standard library).
package geometry;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Offset(x, y) (Compose UI geometry): the packed offset. */
    public static long offset(float x, float y) {
        return j1.Offset.pack(x, y);
    }
}
