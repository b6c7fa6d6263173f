// Stand-in for okio.internal.ZipFilesKt (Okio) under a readable name: reading a zip's central directory entries and indexing them by path.
package app.context;

import app.io.BufferedInput;
import app.resources.ArchiveEntry;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public final class LocalContext {
    private static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x02014b50;

    private LocalContext() {
    }

    /** "0x" + the value in hex */
    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** readCentralDirectoryZipEntry: one central directory entry, the source left after it. */
    public static ArchiveEntry readEntry(BufferedInput source) throws IOException {
        int signature = source.readIntLe();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + toHex(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + toHex(signature));
        }
        source.skip(4);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHex(bitFlag));
        }
        int compressionMethod = source.readShortLe() & 0xffff;
        // Unlike Okio, which reads the DOS last-modified time and date into the entry, this stub
        // skips those four bytes, so no modification time is kept.
        source.skip(4);
        long crc = source.readIntLe() & 0xffffffffL;
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readText(nameSize);
        if (name.indexOf('\0') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // Zip64 sizes and offset live in extra field 1, in this order, only for the values set to 0xffffffff.
        byte[] extra = source.readBytes(extraSize);
        // Unlike Okio, no IOException is raised when the zip64 extra field is repeated, too short,
        // or absent while a field is still 0xffffffff.
        int position = 0;
        while (position + 4 <= extra.length) {
            int id = (extra[position] & 0xff) | ((extra[position + 1] & 0xff) << 8);
            int dataSize = (extra[position + 2] & 0xff) | ((extra[position + 3] & 0xff) << 8);
            int data = position + 4;
            if (id == 1) {
                if (size == 0xffffffffL) {
                    size = readLongLe(extra, data);
                    data += 8;
                }
                if (compressedSize == 0xffffffffL) {
                    compressedSize = readLongLe(extra, data);
                    data += 8;
                }
                if (offset == 0xffffffffL) {
                    offset = readLongLe(extra, data);
                }
            }
            position += 4 + dataSize;
        }
        source.skip(commentSize);
        be.o_2 path = new be.o_2(be.e_2.of("/" + name));
        return new ArchiveEntry(path, name.endsWith("/"), crc, compressedSize, size, compressionMethod, offset);
    }

    private static long readLongLe(byte[] bytes, int at) {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (bytes[at + i] & 0xff);
        }
        return value;
    }

    /** buildIndex: the entries by path, each listed among its parent directory's children. */
    public static LinkedHashMap<be.o_2, ArchiveEntry> buildIndex(List<ArchiveEntry> entries) {
        LinkedHashMap<be.o_2, ArchiveEntry> index = new LinkedHashMap<>();
        be.o_2 root = new be.o_2(be.e_2.of("/"));
        index.put(root, new ArchiveEntry(root, true, 0, 0, 0, 0, 0));
        // Entries are indexed in the order given, whereas Okio sorts them by path first.
        for (ArchiveEntry entry : entries) {
            if (index.put(entry.path, entry) != null) {
                continue;
            }
            ArchiveEntry child = entry;
            while (true) {
                String text = child.path.toString();
                String trimmed = text.endsWith("/") ? text.substring(0, text.length() - 1) : text;
                int slash = trimmed.lastIndexOf('/');
                be.o_2 parentPath = new be.o_2(be.e_2.of(slash <= 0 ? "/" : trimmed.substring(0, slash + 1)));
                ArchiveEntry parent = index.get(parentPath);
                if (parent != null) {
                    parent.children.add(child.path);
                    break;
                }
                parent = new ArchiveEntry(parentPath, true, 0, 0, 0, 0, 0);
                index.put(parentPath, parent);
                parent.children.add(child.path);
                child = parent;
            }
        }
        return index;
    }
}
