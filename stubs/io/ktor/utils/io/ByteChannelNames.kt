// Stand-in for io.ktor.utils.io.ByteReadChannel (Ktor I/O) under its scrambled names: interfaces over the real one (a typealias is not seen from Java).
package io.ktor.utils.io

interface w_2 : ByteReadChannel

/** A channel whose q() is isClosedForRead. */
interface r_2 : w_2 {
    fun q(): Boolean = isClosedForRead
}

/** ByteWriteChannel under its scrambled name. */
interface z_2 : ByteWriteChannel

/** A real channel under the scrambled names: every call goes to [real]. */
class ReadChannelOf(@JvmField val real: ByteReadChannel) : r_2, ByteReadChannel by real

