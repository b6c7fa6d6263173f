// Stand-in for io.ktor.utils.io.ByteReadChannel/ByteWriteChannel (Ktor I/O) under their scrambled names: interfaces over the real ones (a typealias is not seen from Java), a wrapper and the empty channel.
package io.ktor.utils.io

interface w_2 : ByteReadChannel {
    /** ByteReadChannel.Companion under its scrambled name. */
    companion object a
}

/** A channel whose q() is isClosedForRead. */
interface r_2 : w_2 {
    fun q(): Boolean = isClosedForRead

    /** cancel(cause) under its scrambled name. */
    fun h(cause: Throwable?) = cancel(cause)
}

/** ByteWriteChannel under its scrambled name. */
interface z_2 : ByteWriteChannel {
    /** cancel(cause) under its scrambled name. */
    fun a(cause: Throwable?) = cancel(cause)
}

/** A real channel under the scrambled names: every call goes to [real]. */
class ReadChannelOf(@JvmField val real: ByteReadChannel) : r_2, ByteReadChannel by real


/** The empty channel, made on first use (b). */
object v_2 {
    @JvmField
    val b: Lazy<w_2> = lazy { ReadChannelOf(ByteReadChannel.Empty) }
}
