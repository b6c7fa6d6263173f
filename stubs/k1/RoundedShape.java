// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) with one corner size for all corners (in dp).
package k1;

public final class RoundedShape extends d0.e_2 {
    public final float radius;

    public RoundedShape(float radius) {
        super(new d0.c_2(radius), new d0.c_2(radius), new d0.c_2(radius), new d0.c_2(radius));
        this.radius = radius;
    }
}
