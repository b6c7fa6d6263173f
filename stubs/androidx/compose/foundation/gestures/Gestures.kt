// Stand-in for androidx.compose.foundation.gestures' detectTapGestures and detectDragGestures (Compose foundation): they install their handlers on the scope and wait; a gesture runs only when driven.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: Any? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    handlers.onDoubleTap = onDoubleTap
    handlers.onLongPress = onLongPress
    handlers.onTap = onTap
    kotlinx.coroutines.awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    handlers.onDragStart = onDragStart
    handlers.onDragEnd = onDragEnd
    handlers.onDragCancel = onDragCancel
    handlers.onDrag = onDrag
    kotlinx.coroutines.awaitCancellation()
}
