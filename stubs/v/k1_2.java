// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation).
package v;

public interface k1_2 {
    /** calculateBottomPadding (dp) */
    float a();

    /** calculateLeftPadding (dp) */
    float b(u2.k_2 layoutDirection);

    /** calculateRightPadding (dp) */
    float c(u2.k_2 layoutDirection);

    /** calculateTopPadding (dp) */
    float d();
}
