// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI).
package d1;

public interface h_2 {
    int a(int size, int space);
}
