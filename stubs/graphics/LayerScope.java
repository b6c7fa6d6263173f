// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI) under a readable name.
package graphics;

public interface LayerScope {
}
