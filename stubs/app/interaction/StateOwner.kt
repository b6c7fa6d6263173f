// Stand-in for the Compose foundation node that app.interaction.StateWatcher serves (a node redrawn frame by frame while it has a target): drawSignal wakes the watcher, frameTarget is refreshed once per frame.
package app.interaction

interface StateOwner {
    val drawSignal: kotlinx.coroutines.channels.Channel<Unit>?
    val frameTarget: FrameTarget?
}

/** What StateWatcher refreshes after each frame. */
interface FrameTarget {
    fun refresh()
}

/** The frame callback StateWatcher waits for: it keeps nothing of the frame time. */
object FrameLambdas {
    @JvmField
    val onFrame: (Long) -> Unit = { }
}
