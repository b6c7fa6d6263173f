// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation): the one arrangement type (named arrangements and spacedBy).
package v;

/**
 * Places children along one axis, for the named arrangements and for spacedBy, by choosing a start
 * offset and a step between children from the name.
 */
public class h_2 implements c_2, f_2, g_2, e_2, i_2, veldenor.RowAlignment, veldenor.SpacingDefaults, veldenor.Arrangement, veldenor.Arrangements, layout.Arrangements, veldenor.HorizontalArrangement, layouts.HorizontalArrangement, veldenor.SpacedArrangement, veldenor.ArrangementVertical, veldenor.HorizontalOrVerticalArrangement, layout.RowArrangement, layout.ArrangementSpacing, arrangement.ArrangementHolder {
    /** Start, Top, Center, SpaceBetween, ... or "SpacedBy" */
    public final String name;
    public final float a;
    public final boolean b;
    public final k_2 c;
    /** True for an arrangement along a column (Top, Bottom, ...). */
    public boolean vertical;

    public h_2(float space, boolean rtlMirror, k_2 alignment) {
        this("SpacedBy", space, rtlMirror, alignment);
    }

    public h_2(String name, float space, boolean rtlMirror, k_2 alignment) {
        this.name = name;
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float a() {
        return a;
    }

    /** Places the children one after another, spaced by the spacing (or spread out by the named arrangement). */
    @Override
    public void b(u2.b_2 density, int totalSize, int[] sizes, u2.k_2 layoutDirection, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int gap = density == null ? Math.round(a) : density.W(a);
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float start = 0f;
        float between = gap;
        // Neither the alignment in c nor the rtlMirror flag in b is read in this method, whereas
        // Compose's spacedBy(space, alignment) places the whole group by that alignment.
        switch (name) {
            case "End": case "Bottom": start = free; break;
            case "Center": start = free / 2f; break;
            case "SpaceBetween": between = n > 1 ? gap + free / (float) (n - 1) : gap; break;
            case "SpaceEvenly": between = gap + free / (float) (n + 1); start = free / (float) (n + 1); break;
            case "SpaceAround": between = gap + (n > 0 ? free / (float) n : 0); start = n > 0 ? free / (2f * n) : 0; break;
            default: break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
        if (layoutDirection == u2.k_2.Rtl && !vertical) {
            for (int i = 0; i < n; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    public static h_2 named(String name) {
        h_2 h = new h_2(name, 0f, true, null);
        h.vertical = name.equals("Top") || name.equals("Bottom");
        return h;
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? "SpacedBy(" + a + ")" : name;
    }
}
