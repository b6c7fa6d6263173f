// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation).
package v;

/**
 * Holds four paddings and gives left and right by layout direction, swapping start and end in Rtl;
 * unlike Compose's PaddingValuesImpl, which rejects negative padding, this constructor accepts any
 * value.
 */
public final class PaddingValuesImpl implements k1_2, veldenor.j1_2, j1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(u2.k_2 layoutDirection) {
        return layoutDirection == u2.k_2.Rtl ? end : start;
    }

    @Override
    public float c(u2.k_2 layoutDirection) {
        return layoutDirection == u2.k_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).start == start && ((PaddingValuesImpl) o).top == top
                && ((PaddingValuesImpl) o).end == end && ((PaddingValuesImpl) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
