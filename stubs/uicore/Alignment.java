// Stand-in for androidx.compose.ui.Alignment (Compose UI), under a readable name.
package uicore;

public interface Alignment extends d1.e_2, d1.g_2, d1.h_2, d1.AlignmentConstants {
}
