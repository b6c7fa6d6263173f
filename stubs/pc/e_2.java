// Stand-in for kotlin.ranges.IntProgression (Kotlin standard library); r is first, s is last, t is step.
package pc;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {

    public final int r;
    public final int s;
    public final int t;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.r = start;
        this.s = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.t = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(r, s, t);
    }
}
