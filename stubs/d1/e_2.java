// Stand-in for androidx.compose.ui.Alignment (Compose UI).
package d1;

public interface e_2 {
    /** align: the offset of a box of size in space (both packed IntSize), as a packed IntOffset. */
    long a(long size, long space, u2.k_2 layoutDirection);
}
