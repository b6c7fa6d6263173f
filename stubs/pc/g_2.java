// Stand-in for kotlin.ranges.IntRange (Kotlin standard library).
package pc;

public class g_2 extends e_2 {

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
