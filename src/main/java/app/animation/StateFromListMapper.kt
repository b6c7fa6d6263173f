/*
 * Rebuilds an Animatable from a five-element list in this order: scale, offset x, offset y, lower
 * bound, upper bound.
 */
package app.animation

import androidx.compose.ui.geometry.Offset

/**
 * Restores an [Animatable] from the list of floats it was saved as.
 */
internal object StateFromListMapper : (List<*>) -> Animatable {
    override operator fun invoke(input: List<*>): Animatable {
        // Each element is cast to Float, so a shorter list or a value of another type throws.
        val scale = input[0] as Float
        val offsetX = input[1] as Float
        val offsetY = input[2] as Float
        val lowerBound = input[3] as Float
        val upperBound = input[4] as Float
        return Animatable(
            scale,
            Offset(
                offsetX,
                offsetY
            ).packedValue,
            lowerBound,
            upperBound
        )
    }
}
