// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI).
package d1;

public interface g_2 {
    int a(int size, int space, u2.k_2 layoutDirection);
}
