// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): known by the name of what it draws.
package p1;

public interface b_2 {
    /** The resource or image name shown in the node tree. */
    String imageName();
}
