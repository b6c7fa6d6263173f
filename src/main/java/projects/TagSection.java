package projects;

import java.util.Set;

/**
 * A section that shows a set of tags (the restart case 4 of account.AccountSectionWrapper):
 * renderTags composes one Row with a Text per tag, in the set's order.
 */
public interface TagSection {

    static void renderTags(TagSection section, Set tags, runtime.ComposeComposer composer, int changed) {
        r0.s_2 r = (r0.s_2) composer;
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, r)).colors();
        a2.UiNodes.start(r, "Row", d1.n_2.b);
        for (Object tag : tags) {
            j0.f2_2.text(r, String.valueOf(tag), d1.n_2.b, colors.secondaryText, h6.g_2.a1(14), null, null);
        }
        a2.UiNodes.end(r);
    }

    /**
     * A section that shows the value of a state as one Text (app.ui3.ComposeLambda case 10 shows
     * two of them around renderTags); a null value shows as an empty text.
     */
    static void renderValue(TagSection section, r0.MutableState state, r0.o_2 composer, int changed) {
        r0.s_2 r = (r0.s_2) composer;
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, r)).colors();
        Object value = state.getValue();
        j0.f2_2.text(r, value == null ? "" : String.valueOf(value), d1.n_2.b, colors.secondaryText, h6.g_2.a1(14), null, null);
    }
}
