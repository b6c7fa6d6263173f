// Stand-in for okio.BufferedSource (Okio) under a readable name: little-endian reads over a stream.
package app.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class BufferedInput implements java.io.Closeable {
    private final InputStream in;

    public BufferedInput(InputStream in) {
        this.in = new java.io.BufferedInputStream(in);
    }

    public byte readByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return (byte) b;
    }

    public short readShortLe() throws IOException {
        int b0 = readByte() & 0xff;
        int b1 = readByte() & 0xff;
        return (short) (b0 | (b1 << 8));
    }

    public int readIntLe() throws IOException {
        int b0 = readByte() & 0xff;
        int b1 = readByte() & 0xff;
        int b2 = readByte() & 0xff;
        int b3 = readByte() & 0xff;
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }

    public long readLongLe() throws IOException {
        long low = readIntLe() & 0xffffffffL;
        long high = readIntLe() & 0xffffffffL;
        return low | (high << 32);
    }

    /**
     * Okio rejects a negative byteCount with IllegalArgumentException; this stub casts it to int,
     * so a negative count fails with NegativeArraySizeException instead.
     */
    public byte[] readBytes(long byteCount) throws IOException {
        byte[] bytes = new byte[(int) byteCount];
        int read = 0;
        while (read < bytes.length) {
            int n = in.read(bytes, read, bytes.length - read);
            if (n < 0) {
                throw new EOFException();
            }
            read += n;
        }
        return bytes;
    }

    /** readUtf8(byteCount) */
    public String readText(long byteCount) throws IOException {
        return new String(readBytes(byteCount), StandardCharsets.UTF_8);
    }

    public void skip(long byteCount) throws IOException {
        readBytes(byteCount);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
