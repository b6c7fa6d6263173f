package eb;

/**
 * The content of one onboarding page (compiled merged-lambda name; app.interaction.ComposeLambda
 * case 9 builds it): the page body for the same page, theme and kind,
 * app.ui.ContentSlot (kind 0, the wide layout: a column; 1, the narrow one: a row).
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
        new app.ui.ContentSlot(page, (app.theme.PageItem) colors, kind).invoke(composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
