/*
 * Flings the offset after a drag, slowing it exponentially from the release velocity until it
 * stops.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Lets the offset of [offsetAnimator] decay from the given [velocity].
 */
suspend fun CoroutineScope.delayedBalanceUpdate(
    offsetAnimator: Animatable,
    velocity: Velocity,
) {
    val initialVelocity = Offset(velocity.x, velocity.y)
    val decay = exponentialDecay<Offset>()
    // Starts from the animator's current offset, so the fling continues from where the drag left
    // off; each frame's decayed offset is written back in packed form.
    AnimationState(
        Offset.VectorConverter,
        Offset(offsetAnimator.getOffset()),
        initialVelocity
    ).animateDecay(decay, sequentialAnimation = false) {
        offsetAnimator.updateOffset(value.packedValue)
    }
}
