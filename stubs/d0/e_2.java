// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): the corner sizes, start/end clockwise from the top start.
package d0;

public class e_2 implements k1.v0_2, k1.Shape, shapes.Shape, shape.Shape, app.shapes.Shape, graphics.ShapeSpec {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a) && ((e_2) o).b.equals(b) && ((e_2) o).c.equals(c) && ((e_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    /**
     * Prints bare sizes, while the library's toString names each corner (topStart = ..., and so
     * on).
     */
    @Override
    public String toString() {
        return "RoundedCornerShape(" + a.a + ", " + b.a + ", " + c.a + ", " + d.a + ")";
    }
}
