// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin standard library), under a name the code keeps in typed locals only.
package app.lang.suspend;

/**
 * The code only stores this constant in a local of this type; suspension is told by comparing with
 * kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), which a value of this type is not.
 */
public enum SuspendState {
    COROUTINE_SUSPENDED
}
