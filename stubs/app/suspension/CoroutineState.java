// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin standard library): the marker a suspended call returns.
package app.suspension;

public final class CoroutineState {
    /** Kotlin's own marker, so that results of the real library compare equal to it. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
