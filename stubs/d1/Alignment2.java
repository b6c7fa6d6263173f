// Stand-in for androidx.compose.ui.Alignment (Compose UI), under a readable name.
package d1;

public interface Alignment2 extends d1.e_2, d1.g_2, d1.h_2, d1.AlignmentConstants {
}
