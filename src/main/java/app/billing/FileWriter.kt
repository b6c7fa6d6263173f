/*
 * Builds a suspending writer that copies a byte channel into the file on the IO dispatcher,
 * closing the output even when copying fails.
 */
package app.billing

import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.Dispatchers
import java.io.File

fun writeFile(file: File): suspend (ByteReadChannel) -> Unit = { channel ->
    val output = file.writeChannel(Dispatchers.IO)
    try {
        channel.copyTo(output, Long.MAX_VALUE)
    } finally {
        output.close()
    }
}
