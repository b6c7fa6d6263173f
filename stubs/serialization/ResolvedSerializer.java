// Stand-in for a kotlinx.serialization serializer a merged lambda hands back as it is (kotlinx-serialization) under a readable name.
package serialization;

public class ResolvedSerializer {
}
