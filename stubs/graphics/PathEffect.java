// Stand-in for androidx.compose.ui.graphics.PathEffect (Compose UI) under a readable name.
package graphics;

public interface PathEffect {
}
