// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI) under a readable name: Fill (m1.j_2) and Stroke (m1.k_2) implement it.
package drawing;

public interface DrawStyle {
}
