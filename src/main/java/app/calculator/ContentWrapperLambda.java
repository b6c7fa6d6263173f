/*
 * Stores the arguments for h6.g_2.o and, when invoked with a composer, calls it again with the
 * same state, modifier, content, weight and shape. flags is passed with its lowest bit set through
 * r0.u_2.p, and changed is passed as is.
 */
package app.calculator;

public final class ContentWrapperLambda extends kc.k_2 implements jc.e_2 {
    public final v.r1_2 state;
    public final p1.b_2 modifier;
    public final jc.a_2 content;
    public final float weight;
    public final d1.q_2 shape;
    public final int flags;
    public final int changed;

    public ContentWrapperLambda(v.r1_2 state, p1.b_2 modifier, jc.a_2 content, float weight, d1.q_2 shape, int flags, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.weight = weight;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xb.z_2 unit = xb.z_2.a;
        h6.g_2.o(this.state, this.modifier, this.content, this.weight, this.shape, (r0.o_2) obj, r0.u_2.p(this.flags | 1), this.changed);
        return unit;
    }
}
