// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI) under another readable name (the image of an icon row); the painters implement p1.b_2.
package graphics;

public interface ImageSource extends p1.b_2 {
}
