// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI), under a readable name.
package shapes;

public interface Shape extends k1.v0_2 {
}
