// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation).
package v;

/**
 * All named arrangements share the one h_2 type here, so Top or Start fits either axis, unlike
 * Compose's separate Horizontal and Vertical types.
 */
public final class m_2 {
    /** Start */
    public static final h_2 a = h_2.named("Start");
    /** End */
    public static final h_2 b = h_2.named("End");
    /** Top */
    public static final h_2 c = h_2.named("Top");
    /** Bottom */
    public static final h_2 d = h_2.named("Bottom");
    /** Center */
    public static final h_2 e = h_2.named("Center");
    /** SpaceEvenly */
    public static final h_2 f = h_2.named("SpaceEvenly");
    /** SpaceBetween */
    public static final h_2 g = h_2.named("SpaceBetween");
    /** SpaceAround */
    public static final h_2 h = h_2.named("SpaceAround");

    private m_2() {
    }

    /** spacedBy(space) */
    public static veldenor.SpacedAligned g(float space) {
        return new veldenor.SpacedAligned(space, true, null);
    }
}
