// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI): the velocity between the first and last position it was given.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity

open class VelocityTracker {
    private var first: Pair<Long, Offset>? = null
    private var last: Pair<Long, Offset>? = null

    fun addPosition(timeMillis: Long, position: Offset) {
        // Compose fits only recent samples; here the first position stays until resetTracking, so
        // pausing mid-gesture lowers velocity.
        if (first == null) first = timeMillis to position
        last = timeMillis to position
    }

    fun calculateVelocity(): Velocity {
        val a = first ?: return Velocity.Zero
        val b = last ?: return Velocity.Zero
        val dt = (b.first - a.first) / 1000f
        if (dt <= 0f) return Velocity.Zero
        return Velocity((b.second.x - a.second.x) / dt, (b.second.y - a.second.y) / dt)
    }

    fun resetTracking() {
        first = null
        last = null
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    addPosition(event.uptimeMillis, event.position)
}
