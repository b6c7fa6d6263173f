// Stand-in for a kotlinx.serialization serializer with class annotations (kotlinx-serialization's ObjectSerializer) under a readable name.
package serializers;

public class AnnotatedSerializer {
    public collect.EmptyItems annotations;

    public AnnotatedSerializer(collect.EmptyItems annotations) {
        this.annotations = annotations;
    }
}
