// Stand-in for Kamel's ByteReadChannel.readAllBytes helper (reads a Ktor channel to its end), handing on to Ktor's toByteArray.
package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray

suspend fun ByteReadChannel.readAllBytes(): ByteArray = toByteArray()
