/*
 * Eases a zoomable state back to rest in one animation, moving its scale to the lower bound and
 * its offset to zero together.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the scale back to the lower bound and the offset back to zero.
 */
suspend fun CoroutineScope.animationStepJob(
    scaleAnimator: Animatable,
) {
    val scale = scaleAnimator.getScale()
    val offset = Offset(scaleAnimator.getOffset())
    val actualTarget = scaleAnimator.lowerBound
    if (scale != actualTarget || offset != Offset.Zero) {
        val incrementAmount = actualTarget - scale
        val positionJump = Offset.Zero - offset
        // Drives a fraction from 0 to 1 and interpolates both values from their start. For
        // example, scale 3 with lower bound 1 gives an increment of -2, so fraction 0.5 gives
        // scale 2.
        AnimationState(0f).animateTo(1f) {
            scaleAnimator.updateScale(scale + value * incrementAmount)
            scaleAnimator.updateOffset((offset + positionJump * value).packedValue)
        }
    }
}
