// Stand-in for androidx.compose.ui.input.pointer (Compose UI): a pointer input scope whose gesture handlers run only when a host drives them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** One pointer change: where the pointer is and since when (ms). */
class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean = true) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The gesture handlers a detect* call installed; a host or test calls them to drive a gesture. */
class GestureHandlers {
    var onTap: ((Offset) -> Unit)? = null
    var onDoubleTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null
    var onDragStart: ((Offset) -> Unit)? = null
    var onDrag: ((PointerInputChange, Offset) -> Unit)? = null
    var onDragEnd: (() -> Unit)? = null
    var onDragCancel: (() -> Unit)? = null
}

interface PointerInputScope {
    val handlers: GestureHandlers
}

/** A scope for a host to hold and drive. */
class DrivenPointerInputScope : PointerInputScope {
    override val handlers: GestureHandlers = GestureHandlers()
}
