/*
 * Emits one interaction into the source and, once emit returns, disposes the optional handle; a
 * null handle is skipped.
 */
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.DisposableHandle

class RunThenComplete(
    val action: MutableInteractionSource,
    val key: Interaction,
    val onDone: DisposableHandle?,
) {
    suspend fun run() {
        action.emit(key)
        onDone?.dispose()
    }
}
