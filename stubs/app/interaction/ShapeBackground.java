// Stand-in for androidx.compose.foundation.BackgroundNode (Compose foundation), under a readable name: the background modifier's node and its shape.
package app.interaction;

public class ShapeBackground {
    public k1.v0_2 shape;
    public long color;

    public ShapeBackground(long color, k1.v0_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
