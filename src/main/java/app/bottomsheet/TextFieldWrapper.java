/*
 * Captures every argument of one c3.e_2.b call: paddings, click action, enabled flag, background
 * and content colors, border, shape, elevation, padding, modifier and content. invoke can then
 * replay that call with the composer it receives, ignoring its int and returning xb.z_2.a.
 */
package app.bottomsheet;

// Lambda for composable function
public final class TextFieldWrapper extends kc.k_2 implements jc.e_2 {
    public final u2.e_2 startPadding;
    public final u2.e_2 endPadding;
    public final jc.a_2 onClick;
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;
    public final k1.v_2 border;
    public final k1.v0_2 shape;
    public final float elevation;
    public final float padding;
    public final d1.q_2 modifier;
    public final jc.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * bits is forwarded as the last argument without passing through r0.u_2.p.
     */
    public final int bits;

    public TextFieldWrapper(u2.e_2 startPadding, u2.e_2 endPadding, jc.a_2 onClick, boolean enabled, long backgroundColor, long contentColor, k1.v_2 border, k1.v0_2 shape, float elevation, float padding, d1.q_2 modifier, jc.f_2 content, int changedFlags, int defaultFlags, int bits) {
        super(2);
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onClick = onClick;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.border = border;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 1 set before r0.u_2.p. defaultFlags also goes through r0.u_2.p but
        // with no bit added, and bits is passed raw. For example, changedFlags 2, defaultFlags 0
        // and bits 5 reach the call as p(3), p(0) and 5.
        c3.e_2.b(this.startPadding, this.endPadding, this.onClick, this.enabled, this.backgroundColor, this.contentColor, this.border, this.shape, this.elevation, this.padding, this.modifier, this.content, composer, r0.u_2.p(this.changedFlags | 1), r0.u_2.p(this.defaultFlags), this.bits);
        return xb.z_2.a;
    }
}
