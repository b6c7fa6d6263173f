// Stand-in for Compose's RectangleShape and RoundedCornerShape factories, under a readable name.
package shapes;

public final class Shapes {
    public static final Shapes INSTANCE = new Shapes();
    public static final k1.p0_2 RECTANGLE = k1.q0_2.a;

    private Shapes() {
    }

    public static k1.RoundedShape rounded(float radius) {
        return new k1.RoundedShape(radius);
    }
}
