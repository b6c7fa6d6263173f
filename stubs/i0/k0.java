// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (Compose foundation): a = the magnifier's offset spring, b = the Offset converter, c = the visibility threshold (packed Offset).
package i0;

public final class k0 {
    public static final p.q_2 a = new p.q_2(1f, 1500f);
    public static final p.c2_2 b = new p.c2_2();
    public static final long c = j1.Offset.pack(0.01f, 0.01f);

    private k0() {
    }
}
