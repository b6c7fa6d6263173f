// Stand-in for io.ktor.utils.io.streams.InputStreamAsInput (Ktor I/O): the stream as a kotlinx-io Source (Ktor 3's Input).
package ca

import kotlinx.io.asSource
import kotlinx.io.buffered

fun c_2(stream: java.io.InputStream, pool: y9.b_2): y9.h_2 = stream.asSource().buffered()
