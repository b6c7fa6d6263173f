// Stand-in for io.ktor.utils.io.ByteWriteChannel (Ktor I/O): a(cause) closes the channel with that cause.
package io.ktor.utils.io;

public interface s_2 {
    boolean a(Throwable cause);
}
