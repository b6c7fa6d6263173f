// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (Compose foundation).
package v;

public final class k_2 {
    public final Object a;
    public final int b;

    public k_2(Object alignment, int variant) {
        this.a = alignment;
        this.b = variant;
    }
}
