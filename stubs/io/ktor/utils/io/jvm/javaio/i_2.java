// Stand-in for Ktor I/O's InputAdapter (io.ktor.utils.io.jvm.javaio): a ByteReadChannel read as a blocking InputStream.
package io.ktor.utils.io.jvm.javaio;

import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.Job;

public final class i_2 extends InputStream {
    private final InputStream real;

    /** parent may be null; the stream then belongs to no job. */
    public i_2(ByteReadChannel channel, Job parent) {
        this.real = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
