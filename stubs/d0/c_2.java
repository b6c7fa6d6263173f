// Stand-in for androidx.compose.foundation.shape.DpCornerSize (Compose foundation): a corner size in dp.
package d0;

public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
