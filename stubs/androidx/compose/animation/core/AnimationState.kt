// Stand-in for androidx.compose.animation.core's AnimationState, animateTo and animateDecay (Compose animation): an animation goes straight to its end value in one frame.
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

/** How values of T are turned into the numbers an animation runs on; here only the identity is needed. */
class TwoWayConverter<T>(val name: String)

val Offset.Companion.VectorConverter: TwoWayConverter<Offset> get() = TwoWayConverter("Offset")

val Float.Companion.VectorConverter: TwoWayConverter<Float> get() = TwoWayConverter("Float")

/** The decay an animateDecay follows; the stand-in ends where the start value and velocity leave off at once. */
class DecayAnimationSpec<T>(val frictionMultiplier: Float, val absVelocityThreshold: Float)

fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    DecayAnimationSpec(frictionMultiplier, absVelocityThreshold)

class AnimationState<T>(val typeConverter: TwoWayConverter<T>?, initialValue: T, var velocity: T? = null) {
    var value: T = initialValue
        internal set
    var isRunning: Boolean = false
        internal set
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float> =
    AnimationState(Float.VectorConverter, initialValue, initialVelocity)

/** What an animation's frame block sees: the current value. */
class AnimationScope<T>(val value: T, val targetValue: T)

/** Goes straight to targetValue: the block runs once, with the target. */
suspend fun <T> AnimationState<T>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T>.() -> Unit = {},
) {
    value = targetValue
    AnimationScope(targetValue, targetValue).block()
}

/** Ends the decay at once: for an Offset the value moves on by the velocity times 1/friction (the decay's total distance); the block runs once. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> AnimationState<T>.animateDecay(
    animationSpec: DecayAnimationSpec<T>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T>.() -> Unit = {},
) {
    val start = value
    val v = velocity
    val end: T = if (start is Offset && v is Offset) {
        // Exponential decay with friction f covers velocity / (f * 4.2) in total (Compose's FloatExponentialDecaySpec).
        val factor = 1f / (animationSpec.frictionMultiplier * 4.2f)
        (start + v * factor) as T
    } else {
        start
    }
    value = end
    AnimationScope(end, end).block()
}
