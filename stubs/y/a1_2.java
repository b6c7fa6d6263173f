// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose foundation): the item keys of a range of indexes.
package y;

public final class a1_2 {
    public final pc.g_2 a;
    public final w.i_2 b;

    public a1_2(pc.g_2 nearestRange, w.i_2 intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
