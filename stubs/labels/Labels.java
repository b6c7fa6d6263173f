// Stand-in for the app's generated string accessors (Compose resources' Res.string) under the name labels.Labels: each string is known by its key, as app.keys.NamedKey makes it; label is the Material Text of a label.
package labels;

public final class Labels {
    private static final resources.ResourceRef FIRST = util.CollectionUtils.ref(app.keys.NamedKey.string("Labels.firstMenuLabel"));
    private static final resources.ResourceRef LAST = util.CollectionUtils.ref(app.keys.NamedKey.string("Labels.lastMenuLabel"));
    private static final resources.ResourceRef DISMISS = util.CollectionUtils.ref(app.keys.NamedKey.string("Labels.dismissLabel"));

    private Labels() {
    }

    public static de.AnimationState firstMenuLabel() {
        return (de.AnimationState) FIRST.getValue();
    }

    public static de.AnimationState lastMenuLabel() {
        return (de.AnimationState) LAST.getValue();
    }

    public static de.AnimationState dismissLabel() {
        return (de.AnimationState) DISMISS.getValue();
    }

    /**
     * The Material Text of a label (label(text, modifier, ..., style, ...)): a Text node with the
     * resolved text in the style's colour, size and weight; the other arguments are left as given.
     */
    public static void label(cb.v1_2 text, d1.q_2 modifier, boolean first, boolean second, Object extra, i2.n0_2 style,
            Object more, r0.o_2 composer, int changed, int defaults) {
        i2.n0_2 look = style == null ? i2.n0_2.DEFAULT : style;
        j0.f2_2.text(composer, text == null ? "" : text.a(composer), modifier == null ? d1.n_2.b : modifier, look.a, look.b, look.c, look);
    }
}
