// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under a readable name: the content draw scope of a layout node.
package node;

public interface LayoutDrawScope extends drawing.ContentDrawScope {
}
