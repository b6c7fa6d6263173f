// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (Compose UI): composed elements are made by their factories.
package d1;

public final class Materialize {
    private Materialize() {
    }

    public static Modifier of(r0.o_2 composer, q_2 modifier) {
        // A null modifier gives the empty modifier here; the Compose function takes no null.
        if (modifier == null) {
            return n_2.b;
        }
        boolean composed = false;
        for (o_2 e : modifier.elements()) {
            if (e instanceof l_2) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return ModifierChain.wrap(modifier);
        }
        q_2 out = n_2.b;
        for (o_2 e : modifier.elements()) {
            q_2 part = e;
            if (e instanceof l_2) {
                part = of(composer, (q_2) ((l_2) e).e.invoke(n_2.b, composer, 0));
            }
            out = out.k(part);
        }
        return ModifierChain.wrap(out);
    }
}
