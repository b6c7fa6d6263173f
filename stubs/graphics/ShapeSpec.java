// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI), under a readable name.
package graphics;

public interface ShapeSpec extends k1.v0_2 {
}
