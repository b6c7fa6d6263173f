// Stand-in for kotlin.ranges.IntRange (Kotlin standard library) under a readable name.
package ranges;

public class IndexRange extends pc.g_2 {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
