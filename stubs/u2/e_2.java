// Stand-in for androidx.compose.ui.unit.Dp (Compose UI), boxed form of a dp value.
package u2;

public final class e_2 implements Comparable<e_2> {
    public final float r;

    public e_2(float value) {
        this.r = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(r, other.r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).r == r;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }

    @Override
    public String toString() {
        // A NaN value prints as NaN.dp here, whereas Compose's Dp prints Unspecified.
        return r + ".dp";
    }
}
