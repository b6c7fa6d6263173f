// Stand-in for okio.FileSystem (Okio) under a readable name; SYSTEM is the local file system.
package app.io;

import java.io.IOException;
import java.io.RandomAccessFile;

public class FileSystemBase {
    public static final FileSystemBase SYSTEM = new FileSystemBase();

    public FileHandleBase openReadOnly(FilePath path) throws IOException {
        return new FileHandleBase(new RandomAccessFile(path.toString(), "r"));
    }
}
