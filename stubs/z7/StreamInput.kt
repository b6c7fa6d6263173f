// Stand-in for io.ktor.utils.io.streams.StreamInput (Ktor I/O): an InputStream read as a Ktor Input (a kotlinx.io Source).
package z7

import java.io.InputStream
import kotlinx.io.asSource
import kotlinx.io.buffered

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun StreamInput(stream: InputStream, pool: Any): u7.Input = stream.asSource().buffered()
