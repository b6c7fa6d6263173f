// Stand-in for a merged class of the libraries; here Voyager's ScreenTransition composable (f). Other helpers may add members.
package je;

public class e_2 {
    protected e_2() {
    }

    /**
     * ScreenTransition(navigator, transition, modifier, content): composes content(scope, screen) for
     * the navigator's current screen, in a group keyed by that screen so each screen keeps its own
     * remembered values, and in the screen's saveable state. No animation is drawn, so the transition
     * spec is not run.
     */
    public static void f(v4.c_2 navigator, Object transition, d1.q_2 modifier, jc.g_2 content, r0.o_2 composer,
            int changed, int defaults) {
        r0.ComposerCore c = (r0.ComposerCore) composer;
        t4.a_2 screen = navigator.getCurrent();
        c.startMovableGroup(1471526049, screen);
        if (screen != null) {
            // As Voyager's: inside navigator.saveableState("transition", screen), whose rememberSaveable
            // values stay while another screen is shown over this one.
            jc.e_2 screenContent = (cc, ch) -> content.invoke(o.r_2.INSTANCE, screen, cc, 0);
            navigator.saveableState("transition", screen, screenContent, composer, 0, 0);
        }
        c.r(false);
    }

    /**
     * A drawable accessor of the app merged here (the contributors screen's add-row icon): its
     * resource name is not part of the sources, so it is named by the key the code gives it
     * ("drawable:je.e_2.x" and the argument), as pd.g1_2 names its drawables.
     */
    public static drawables.DrawableResource x(long key) {
        return new drawables.DrawableResource("drawable:je.e_2.x" + key, java.util.Collections.emptyList());
    }

    /** An app helper merged here: the colour of a kind of spending in a colour scheme (expenses in the error colour, incomes in the primary colour, transfers in the secondary text colour). */
    public static long J(app.model.TypographySpec type, ab.c_2 colors) {
        switch (type) {
            case EXPENSE:
                return colors.errorColor;
            case INCOME:
                return colors.primary;
            default:
                return colors.secondaryText;
        }
    }
}
