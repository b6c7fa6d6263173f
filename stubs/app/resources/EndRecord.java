// Stand-in for okio.internal.EocdRecord (Okio) under a readable name: a zip's entry count, central directory offset and comment length.
package app.resources;

public final class EndRecord {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentLength;

    public EndRecord(long entryCount, long centralDirectoryOffset, int commentLength) {
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.commentLength = commentLength;
    }
}
