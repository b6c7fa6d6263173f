// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (Compose foundation) under a readable name: the same corner sizes as d0.e_2.
package shapes;

public class CornerShape extends d0.e_2 {
    public CornerShape(d0.c_2 topStart, d0.c_2 topEnd, d0.c_2 bottomEnd, d0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
