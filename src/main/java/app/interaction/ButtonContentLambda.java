package app.interaction;

/**
 * Merged button contents of the app (scope, composer, changed; compiled name
 * app.interaction.ButtonContentLambda); the kind selects the body. Kind 20: the subscription
 * screen's action button (SubscriptionScreen.showActionButton): its label in the theme's content
 * colour (none for the placeholder button, whose label is null).
 */
public final class ButtonContentLambda extends kc.k_2 implements jc.f_2 {
    public final ab.c_2 theme;
    public final int kind;
    public final app.bottomsheet.ContentSlot label;

    public ButtonContentLambda(ab.c_2 theme, int kind, app.bottomsheet.ContentSlot label) {
        super(3);
        this.theme = theme;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r0.s_2 comp = (r0.s_2) composer;
        if ((changed & 0x51) == 16 && comp.A()) {
            comp.P();
            return xb.z_2.a;
        }
        switch (kind) {
            case 20:
                // The scrolling column's placeholder button (all defaults) has no label.
                if (label != null)
                j0.f2_2.text(comp, label.a(comp), d1.n_2.b, theme.contentColor(), h6.g_2.a1(16), "SemiBold", null);
                return xb.z_2.a;
            default:
                throw new IllegalStateException("ButtonContentLambda: kind " + kind + " is not written yet");
        }
    }
}
