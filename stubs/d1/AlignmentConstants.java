// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI): the named alignments under every name the code reads.
package d1;

public interface AlignmentConstants {
    i_2 TopStart = b_2.r;
    i_2 topStart = b_2.r;
    i_2 TopCenter = b_2.s;
    i_2 topCenter = b_2.s;
    i_2 TopEnd = b_2.t;
    i_2 CenterStart = b_2.u;
    i_2 CENTER = b_2.v;
    i_2 Center = b_2.v;
    i_2 center = b_2.v;
    i_2 CenterEnd = b_2.w;
    i_2 BottomStart = b_2.x;
    i_2 BottomCenter = b_2.y;
    i_2 BottomEnd = b_2.z;
    /**
     * In the library, Top to Bottom are Alignment.Vertical and Start to End are
     * Alignment.Horizontal; here every constant shares one type.
     */
    i_2 A = b_2.A;
    i_2 Top = b_2.A;
    i_2 TOP = b_2.A;
    i_2 top = b_2.A;
    i_2 B = b_2.B;
    i_2 CenterVertically = b_2.B;
    i_2 CENTER_VERTICALLY = b_2.B;
    i_2 centerVertically = b_2.B;
    i_2 C = b_2.C;
    i_2 Bottom = b_2.C;
    i_2 bottom = b_2.C;
    i_2 D = b_2.D;
    i_2 Start = b_2.D;
    i_2 START = b_2.D;
    i_2 start = b_2.D;
    i_2 DEFAULT = b_2.D;
    i_2 E = b_2.E;
    i_2 CenterHorizontally = b_2.E;
    i_2 CENTER_HORIZONTALLY = b_2.E;
    i_2 centerHorizontally = b_2.E;
    i_2 F = b_2.F;
    i_2 End = b_2.F;
    i_2 END = b_2.F;
    i_2 end = b_2.F;
}
