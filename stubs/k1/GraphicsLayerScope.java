// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI) under another readable name: the same scope as graphics.LayerScope.
package k1;

public interface GraphicsLayerScope extends graphics.LayerScope {
}
