// Stand-in for okio.ZipFileSystem (Okio) under a readable name: a zip file's entries by path.
package app.io;

import java.util.Map;

public class ArchiveFileSystem {
    public final FilePath archivePath;
    public final FileSystemBase fileSystem;
    public final Map<be.o_2, app.resources.ArchiveEntry> entries;

    @SuppressWarnings("unchecked")
    public ArchiveFileSystem(FilePath archivePath, FileSystemBase fileSystem, Map entries) {
        this.archivePath = archivePath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
