// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI).
package k1;

public interface v0_2 {
}
