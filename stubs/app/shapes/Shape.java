// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI), under a readable name.
package app.shapes;

public interface Shape extends k1.v0_2 {
}
