// Stand-in for org.jetbrains.compose.resources.ResourceItem (Compose resources): one file of a resource, for some qualifiers.
package resources;

public final class ResourceFile {
    public final Object qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(Object qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
