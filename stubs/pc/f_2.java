// Stand-in for kotlin.ranges.IntProgressionIterator (Kotlin standard library); t is hasNext, c() is nextInt.
package pc;

public class f_2 extends kotlin.collections.IntIterator {

    public final int r;
    public final int s;
    public boolean t;
    public int u;

    public f_2(int first, int last, int step) {
        this.r = step;
        this.s = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.u = this.t ? first : last;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    public final int c() {
        int value = u;
        if (value == s) {
            if (!t) {
                throw new java.util.NoSuchElementException();
            }
            t = false;
        } else {
            u += r;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return c();
    }
}
