// Stand-in for okio.FileHandle (Okio) under a readable name: a read-only file opened for random access; source(offset) reads from there on.
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class FileHandleBase implements java.io.Closeable {
    private final RandomAccessFile file;

    public FileHandleBase(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** The bytes from offset on (each source keeps its own position). */
    public InputStream source(long offset) {
        return new InputStream() {
            private long position = offset;

            @Override
            public int read() throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int b = file.read();
                    if (b >= 0) {
                        position++;
                    }
                    return b;
                }
            }

            @Override
            public int read(byte[] buffer, int off, int len) throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int n = file.read(buffer, off, len);
                    if (n > 0) {
                        position += n;
                    }
                    return n;
                }
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
