package eb;

/**
 * The content of one onboarding page (compiled merged-lambda name; app.interaction.ComposeLambda
 * case 9 builds it): the page's image above its text in the page's colour; colors is the theme
 * the page shows in. kind 0 is the wide layout (more than 250 dp, larger text), 1 the narrow one.
 */
public final class s_2 extends kc.k_2 implements jc.f_2 {
    public final app.ui.Page page;
    public final ab.c_2 colors;
    public final int kind;

    public s_2(app.ui.Page page, ab.c_2 colors, int kind) {
        super(3);
        this.page = page;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        r0.o_2 composer = (r0.o_2) composerArg;
        androidx.compose.foundation.a_2.c(de.p_2.a(page.imageResId, composer, 0), null, d1.n_2.b, null, null, 0f, null,
                composer, 56, 120);
        CharSequence text = app.util.LazyItemSource.formatWithNoArgs(page.text).a(composer);
        j0.f2_2.text(composer, text, d1.n_2.b, page.color, h6.g_2.a1(kind == 0 ? 20 : 16), "Bold", null);
        return kotlin.Unit.INSTANCE;
    }
}
