// Stand-in for okio.internal.ResourceFileSystem (Okio) under a readable name: the class loader's resources, read from its classpath roots on the system file system.
package app.resources;

public class ResourceFileSystem {
    /** The root path "/". */
    public static final app.io.FilePath ROOT = new be.o_2(be.e_2.of("/"));

    public final ClassLoader classLoader;
    public final app.io.FileSystemBase fileSystem;

    public ResourceFileSystem(ClassLoader classLoader, app.io.FileSystemBase fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
