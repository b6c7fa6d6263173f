/*
 * Detects only double taps and passes each tap position to the callback.
 */
package app.animation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.swipeJob(onDoubleTap: (Offset) -> Unit) {
    detectTapGestures(onDoubleTap = onDoubleTap)
}
