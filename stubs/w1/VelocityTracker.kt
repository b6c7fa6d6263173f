// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI) under its compiled package: calculateVelocity(maximumVelocity) over the readable tracker, packed velocities.
package w1

import androidx.compose.ui.unit.Velocity

class VelocityTracker : androidx.compose.ui.input.pointer.util.VelocityTracker() {
    /** The velocity, each axis clamped to the given maximum (both packed like Offset). */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val max = Velocity(maximumVelocity)
        val v = calculateVelocity()
        return j1.Offset.pack(v.x.coerceIn(-max.x, max.x), v.y.coerceIn(-max.y, max.y))
    }
}
