// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): no frames are drawn, so animateTo (c) sets the value at once.
package p

open class d_2(
    initialValue: Any?,
    @JvmField val typeConverter: Any?,
    @JvmField val visibilityThreshold: Any?,
    mask: Int,
) {
    /** The current value, a snapshot state that composables read. */
    @JvmField val e: r0.t1_2<Any?> = r0.States.mutableStateOf(initialValue) as r0.t1_2<Any?>

    /** internalState: the running animation state over e. */
    @JvmField val c: p.o_2 = p.o_2(e)

    /** animateTo(targetValue, animationSpec): the value becomes the target. */
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? {
        e.value = targetValue
        return Unit
    }
}
