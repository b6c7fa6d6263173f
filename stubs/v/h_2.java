// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation): the one arrangement type (named arrangements and spacedBy).
package v;

public class h_2 implements c_2, f_2, g_2, veldenor.Arrangement, veldenor.Arrangements, layout.Arrangements, veldenor.HorizontalArrangement, layouts.HorizontalArrangement, veldenor.SpacedArrangement, veldenor.ArrangementVertical, veldenor.HorizontalOrVerticalArrangement, layout.RowArrangement, layout.ArrangementSpacing, arrangement.ArrangementHolder {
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
