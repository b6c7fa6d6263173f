// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI) under another readable name: a drawing.DrawStyle.
package drawstyle;

public interface DrawStyle extends drawing.DrawStyle {
}
