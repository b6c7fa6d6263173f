// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation).
package v;

public interface g_2 {
    /** spacing (dp) */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void b(u2.b_2 density, int totalSize, int[] sizes, u2.k_2 layoutDirection, int[] outPositions);
}
