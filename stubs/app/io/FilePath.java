// Stand-in for okio.Path (Okio) under a readable name; be.o_2 implements it.
package app.io;

public interface FilePath {
    /** Path.DIRECTORY_SEPARATOR */
    String SEPARATOR = java.io.File.separator;
}
