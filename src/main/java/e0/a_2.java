package e0;

/**
 * Content lambda (compiled name e0.a_2) of the history screen's category-image swatch: the
 * category's image, named by its image id, 24 high on the category's background colour.
 */
public final class a_2 extends kc.k_2 implements jc.e_2 {
    public final String imageId;
    public final long tint;

    public a_2(String imageId, long tint) {
        super(2);
        this.imageId = imageId;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.o_2 c = (r0.o_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && ((r0.s_2) c).A()) {
            ((r0.s_2) c).P();
            return xb.z_2.a;
        }
        d1.q_2 swatch = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.j(d1.n_2.b, 24), this.tint,
                k1.q0_2.a);
        a2.UiNodes.leaf(c, "Image", swatch).image = this.imageId;
        return xb.z_2.a;
    }
}
