// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose foundation).
package androidx.compose.foundation.layout;

public interface b_2 extends v.u_2 {
    /** constraints (packed) */
    long a();

    /** the density the constraints are measured in (a node tree has no pixels: 1 px per dp) */
    default u2.b_2 density() {
        return new u2.c_2(1f, 1f);
    }
}
