/*
 * Repeats until cancelled: it receives a draw signal, refreshes the owner's frame target after a
 * frame if one is set, and then waits again.
 */
package app.interaction

import androidx.compose.runtime.withFrameMillis

class StateWatcher(val owner: StateOwner) {
    suspend fun watch() {
        owner.drawSignal?.receive()
        while (true) {
            if (owner.frameTarget != null) {
                // Waits for the next frame before refreshing.
                withFrameMillis(FrameLambdas.onFrame)
                // frameTarget is read again after the frame, so a target cleared meanwhile is not
                // refreshed.
                owner.frameTarget?.refresh()
            }
            owner.drawSignal?.receive()
        }
    }
}
