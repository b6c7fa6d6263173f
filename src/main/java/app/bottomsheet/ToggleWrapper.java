/*
 * Captures the arguments of one g7.u1_2.d call, covering the text state, an icon action, the
 * enabled flag, the label, size, keyboard options, actions, transformation and line limits. invoke
 * then replays that call, ignoring its int and returning xb.z_2.a.
 */
package app.bottomsheet;

// Lambda for composable function
public final class ToggleWrapper extends kc.k_2 implements jc.e_2 {
    public final r0.m1_2 text;
    public final ItemAction value;
    public final boolean enabled;
    public final ContentSlot label;
    public final ButtonSize colors;
    public final e0.m1_2 state;
    public final e0.l1_2 options;
    public final o2.q0_2 transformation;
    public final int maxLines;
    public final int minLines;
    public final d1.q_2 modifier;
    public final int changedFlags;
    /**
     * The second changed mask is kept apart from the first because the call takes two.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public ToggleWrapper(r0.m1_2 text, ItemAction value, boolean enabled, ContentSlot label, ButtonSize colors, e0.m1_2 state, e0.l1_2 options, o2.q0_2 transformation, int maxLines, int minLines, d1.q_2 modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.state = state;
        this.options = options;
        this.transformation = transformation;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();

        // Of the three flag values, only changedFlags gets bit 1; changedFlags2 goes through
        // r0.u_2.p unchanged and defaultFlags is passed raw. For example, changedFlags 8 becomes
        // 9.
        g7.u1_2.d(text, value, enabled, label, colors, state, options, transformation, maxLines, minLines, modifier, composer, r0.u_2.p(changedFlags | 1), r0.u_2.p(changedFlags2), defaultFlags);
        return xb.z_2.a;
    }
}
