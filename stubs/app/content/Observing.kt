// Stand-in for observe of Ktor's client logging plugin (io.ktor.client.plugins.logging, not a dependency): the body's bytes go to the log channel and on to a new channel.
package app.content

import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReadChannelOf

suspend fun observe(content: OutgoingContent, log: ByteWriteChannel): OutgoingContent = when (content) {
    is ReadChannelContent -> {
        val responseChannel = ByteChannel()
        content.readFrom().copyToBoth(log, responseChannel)
        app.transfer.DelegatingOutgoingContent(content, ReadChannelOf(responseChannel))
    }
    else -> {
        log.flushAndClose()
        content
    }
}
