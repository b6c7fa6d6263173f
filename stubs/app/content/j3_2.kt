// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation) under its compiled name: detectTapGestures with the handlers as compiled code passes them (boxed offsets).
package app.content

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object j3_2 {
    /** detectTapGestures(onDoubleTap, onTap) as the merged lambdas call it: each handler gets the offset as a geometry.BoxedOffset. */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: ((Any?) -> Any?)?, onTap: (Any?) -> Any?) {
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { handler -> { offset -> handler(geometry.BoxedOffset(offset.packedValue)) } },
            onTap = { offset -> onTap(geometry.BoxedOffset(offset.packedValue)) },
        )
    }
}
