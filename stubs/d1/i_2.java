// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI): the one alignment type, two-dimensional or along one axis.
package d1;

/**
 * Compose's two-dimensional BiasAlignment cannot act as a horizontal or vertical one; here any
 * i_2, whatever its axis, answers all three align forms.
 */
public final class i_2 implements e_2, g_2, h_2, d1.Alignment, d1.Alignment2, d1.Alignments, d1.AlignmentDefaults, d1.HorizontalAlignment, d1.VerticalAlignment, ui.Alignment, ui.Alignment2, ui.Alignments, ui.HorizontalAlignment, ui.VerticalAlignment, ui.LayoutAlignment, ui.ContentAlignment, ui.PositionAlignment, app.modifier.Alignment, app.modifier.VerticalAlignment, modifier.Alignment, modifier.Alignments, modifiers.Alignment, modifiers.HorizontalAlignment, uicore.Alignment {
    public final float a;
    public final float b;
    /** 'H' for a horizontal alignment, 'V' for a vertical one, 0 for a two-dimensional one. */
    public final char axis;

    public i_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, (char) 0);
    }

    public i_2(float horizontalBias, float verticalBias, char axis) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.axis = axis;
    }

    private static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, u2.k_2 layoutDirection) {
        float h = layoutDirection == u2.k_2.Rtl ? -a : a;
        int x = place(u2.j_2.width(size), u2.j_2.width(space), h);
        int y = place(u2.j_2.height(size), u2.j_2.height(space), b);
        return u2.h_2.pack(x, y);
    }

    @Override
    public int a(int size, int space, u2.k_2 layoutDirection) {
        return place(size, space, layoutDirection == u2.k_2.Rtl ? -a : a);
    }

    @Override
    public int a(int size, int space) {
        return place(size, space, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && ((i_2) o).axis == axis;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
