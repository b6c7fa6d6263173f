// Stand-in for okio.internal.ZipEntry (Okio) under a readable name: one entry of a zip's central directory.
package app.resources;

import java.util.ArrayList;
import java.util.List;

public final class ArchiveEntry {
    /** The entry's path, from the archive root ("/a/b.txt"). */
    public final be.o_2 path;
    public final boolean isDirectory;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    /** Offset of the entry's local header. */
    public final long offset;
    public final List<be.o_2> children = new ArrayList<>();

    public ArchiveEntry(be.o_2 path, boolean isDirectory, long crc, long compressedSize, long size, int compressionMethod, long offset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
    }
}
