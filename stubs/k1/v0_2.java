// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI).
package k1;

public interface v0_2 {
    /** createOutline(size, layoutDirection, density): nothing is drawn, so the outline is the bounding rect (j1.d_2) of the packed size. */
    default Object a(long size, u2.k_2 layoutDirection, u2.b_2 density) {
        return new j1.d_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
