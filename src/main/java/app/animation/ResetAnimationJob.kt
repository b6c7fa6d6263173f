/*
 * Animates the scale up to its upper bound and leaves the offset untouched.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the scale up to the upper bound.
 */
suspend fun CoroutineScope.resetAnimationJob(
    squareScaleAnimation: Animatable,
) {
    val target = squareScaleAnimation.upperBound
    val scale = squareScaleAnimation.getScale()
    if (scale != target) {
        val incrementAmount = target - scale
        // Interpolates from the start scale. For example, scale 1 with upper bound 3 gives scale 2
        // at fraction 0.5.
        AnimationState(0f).animateTo(1f) {
            squareScaleAnimation.updateScale(scale + value * incrementAmount)
        }
    }
}
