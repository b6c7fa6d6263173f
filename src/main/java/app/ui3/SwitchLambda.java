package app.ui3;

/**
 * Merged lambdas over one captured value (compiled-form name; the kind selects the body).
 * ContentLambda2 builds kind 0 (AnimatedContent's size layout over an ExpandedState) and kind 16
 * (the report header's actions over a ScreenNavigator). Neither body is known.
 * Kind 16 is the report's options icon: it opens the statistics options (LinkClickAction's default
 * case, the only way to StatsOptionsScreen). Kind 0 fails loudly instead of guessing;
 * nothing composes it while AnimatedContent does not animate (app.content.AnimatedContents).
 */
public final class SwitchLambda extends kc.k_2 implements jc.f_2 {
    /** Kind 16's icon, known by the name given here (the sources hold no drawable for it). */
    private static final resources.ResourceRef statsOptionsIcon = util.CollectionUtils.ref(app.keys.NamedKey.drawable("statsOptionsIcon"));
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object first, Object second, Object third) {
        if (kind == 16) {
            r0.o_2 composer = (r0.o_2) second;
            androidx.compose.foundation.a_2.c(de.p_2.a((de.e_2) statsOptionsIcon.getValue(), composer, 0), null,
                    c3.e_2.O(androidx.compose.foundation.layout.d_2.j(d1.n_2.b, 40), false, null, new app.ui.LinkClickAction((app.ui.ScreenNavigator) target, 18), composer, 7),
                    null, null, 0.0F, null, composer, 56, 120);
            return xb.z_2.a;
        }
        throw new IllegalStateException("app.ui3.SwitchLambda: kind " + kind + " is not written yet");
    }
}
