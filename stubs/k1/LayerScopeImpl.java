// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose UI) under another readable name: the same layer properties as graphics.MutableLayerScope.
package k1;

public class LayerScopeImpl extends graphics.MutableLayerScope implements GraphicsLayerScope {
}
