// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI), under a readable name.
package k1;

public interface Shape extends v0_2 {
}
