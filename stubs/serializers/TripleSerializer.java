// Stand-in for kotlinx.serialization.internal.TripleSerializer (kotlinx-serialization) under a readable name: the three element serializers.
package serializers;

public class TripleSerializer {
    public final kotlinx.serialization.KSerializer<?> first;
    public final kotlinx.serialization.KSerializer<?> second;
    public final kotlinx.serialization.KSerializer<?> third;

    public TripleSerializer(kotlinx.serialization.KSerializer<?> first, kotlinx.serialization.KSerializer<?> second, kotlinx.serialization.KSerializer<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
