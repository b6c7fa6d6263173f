// Stand-in for a merged helper class of the libraries; here Compose UI's TextUnitKt (sp), and the app's own composables that R8 merged into it.
package h6;

public final class g_2 {
    private g_2() {
    }

    /** sp(value): a TextUnit in sp, packed as the unit type 1 in the high and the float bits in the low 32 bits. */
    public static long a1(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** sp(value) */
    public static long a1(int value) {
        return a1((float) value);
    }

    /** sp(value) */
    public static long a1(double value) {
        return a1((float) value);
    }

    /** kotlin.math.MathKt.roundToLong(Double) (Kotlin standard library): throws on NaN. */
    public static long q1(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** TextUnit(value, unitType): the unit type (1L << 32 for sp, 2L << 32 for em) with the float bits. */
    public static long k1(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * The app's segmented tabs (merged into this class by R8): a Row of "Tab" nodes, one per label
     * (a text), the selected one (selectedIndex) marked "selected"; a click on a tab sets
     * selectedIndex to its index. modifier null = Modifier.
     */
    public static void W(java.util.List labels, r0.m1_2 selectedIndex, d1.q_2 modifier, r0.o_2 composer, int changed,
            int defaults) {
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
        int selected = ((Number) selectedIndex.getValue()).intValue();
        a2.UiNodes.start(composer, "Row", modifier == null ? d1.n_2.b : modifier);
        for (int i = 0; i < labels.size(); i++) {
            final Integer index = i;
            boolean isSelected = i == selected;
            kotlin.jvm.functions.Function0<Object> select = () -> {
                selectedIndex.setValue(index);
                return kotlin.Unit.INSTANCE;
            };
            a2.i0_2 tab = a2.UiNodes.start(composer, "Tab", c3.e_2.O(d1.n_2.b, true, null, select, composer, 0));
            tab.set("selected", isSelected);
            j0.f2_2.text(composer, ((cb.v1_2) labels.get(i)).a(composer), d1.n_2.b, isSelected ? colors.primary : colors.secondaryText,
                    a1(14), isSelected ? "SemiBold" : "Normal", null);
            a2.UiNodes.end(composer);
        }
        a2.UiNodes.end(composer);
    }

    /**
     * The app's top bar (merged into this class by R8): a "TopBar" Row with a back button (image
     * "icon_back", running onBack) when onBack is a handler, the title and the subtitle (when given)
     * as texts, then the actions content (a composable lambda, () -> Unit or RowScope.() -> Unit).
     * The two flags only lay out; modifier null = Modifier.
     */
    public static void Y(cb.v1_2 title, cb.v1_2 subtitle, boolean flag1, boolean flag2, Object onBack, d1.q_2 modifier,
            Object actions, r0.o_2 composer, int changed, int defaults) {
        ab.ThemeItem colors = ((app.theme.ThemeHolder) r0.Locals.current(ab.k_2.a, composer)).colors();
        a2.UiNodes.start(composer, "TopBar", modifier == null ? d1.n_2.b : modifier);
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            a2.UiNodes.leaf(composer, "Image", c3.e_2.O(d1.n_2.b, true, null, (kotlin.jvm.functions.Function0<?>) onBack, composer, 0))
                    .image = "icon_back";
        }
        if (title != null) {
            j0.f2_2.text(composer, title.a(composer), d1.n_2.b, colors.text, a1(20), "SemiBold", null);
        }
        if (subtitle != null) {
            j0.f2_2.text(composer, subtitle.a(composer), d1.n_2.b, colors.secondaryText, a1(14), null, null);
        }
        if (actions instanceof z0.b_2 && !(((z0.b_2) actions).block instanceof kotlin.jvm.functions.Function2)) {
            ((z0.b_2) actions).invoke(v.LayoutScope.INSTANCE, composer, 0);
        } else if (actions instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) actions).invoke(composer, 0);
        } else if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }

    /** The app's genericLazyScope(block): the block declares its items on the list's own scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void T0(w.x_2 listScope, kotlin.jvm.functions.Function1 block) {
        block.invoke(listScope);
    }

    /** A second remembered header state (the preview bar's height in pixels, 0 until measured), like n1. */
    public static r0.m1_2 R(r0.o_2 composer) {
        r0.s_2 c = (r0.s_2) composer;
        c.V(-1021371557);
        Object value = c.K();
        if (value == r0.n_2.r) {
            value = kc.j_2.U(0.0F, r0.v3_2.a);
            c.f0(value);
        }
        c.r(false);
        return (r0.m1_2) value;
    }

    /**
     * The screens' collapsing-header state (remembered): the header's offset in pixels, 0 while the
     * list is at its top. Read with G1.
     */
    public static r0.m1_2 n1(r0.o_2 composer) {
        r0.s_2 c = (r0.s_2) composer;
        c.V(-1021371556);
        Object value = c.K();
        if (value == r0.n_2.r) {
            value = kc.j_2.U(0.0F, r0.v3_2.a);
            c.f0(value);
        }
        c.r(false);
        return (r0.m1_2) value;
    }

    /**
     * The list's modifier tied to the header state of n1 (its scroll moves the header). Nothing
     * scrolls here, so the state keeps its value and the modifier is the list's own.
     */
    public static d1.q_2 G1(d1.q_2 modifier, r0.s3_2 headerState) {
        return modifier;
    }
}
