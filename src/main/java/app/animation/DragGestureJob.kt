/*
 * Turns drag gestures into offset deltas and reports the release velocity when the gesture ends.
 */
package app.animation

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity

suspend fun PointerInputScope.dragGestureJob(
    isEnabled: Boolean,
    velocityTracker: VelocityTracker,
    onDragEnd: (Velocity) -> Unit,
    onTouchEvent: (Offset) -> Unit,
) {
    // When disabled, the function returns at once and no drags are detected.
    if (isEnabled) {
        // Cancel is handled like end, so a velocity is reported either way. Each change is fed to
        // the tracker before its delta is passed on.
        detectDragGestures(
            onDragEnd = { onDragEnd(velocityTracker.calculateVelocity()) },
            onDragCancel = { onDragEnd(velocityTracker.calculateVelocity()) },
            onDrag = { change, translatePx ->
                velocityTracker.addPointerInputChange(change)
                onTouchEvent(translatePx)
            },
        )
    }
}
