// Stand-in for io.ktor.utils.io.core.BytePacketBuilder (Ktor I/O): writes into a kotlinx-io Buffer, which m() (build) hands out as the packet.
package y9

class c_2 : AutoCloseable {
    @JvmField
    val buffer = kotlinx.io.Buffer()

    fun writeFully(bytes: ByteArray) {
        buffer.write(bytes)
    }

    fun m(): h_2 = buffer

    override fun close() {
        buffer.close()
    }
}
