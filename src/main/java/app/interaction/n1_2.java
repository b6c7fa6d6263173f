package app.interaction;

/**
 * The items column of a context menu (compiled merged-lambda name; app.ui5.ComposableLambda case 0
 * builds kind 1): the menu's builder fills a remembered ContextMenuHost (cleared first, so a new
 * pass does not repeat items), which then shows its items in the menu's colours.
 */
public final class n1_2 extends kc.k_2 implements jc.f_2 {
    public final jc.c_2 builder;
    public final int kind;
    public final app.ui5.ContextMenuColors colors;

    public n1_2(jc.c_2 builder, int kind, app.ui5.ContextMenuColors colors) {
        super(3);
        this.builder = builder;
        this.kind = kind;
        this.colors = colors;
    }

    /** Kind 19: the picture screen's top-bar delete action (app.compose.ContentLambda's default case). */
    public app.filter.AnimatedScreen screen;
    public Object picture;

    public n1_2(app.filter.AnimatedScreen screen, int kind, Object picture) {
        this((jc.c_2) null, kind, (app.ui5.ContextMenuColors) null);
        this.screen = screen;
        this.picture = picture;
    }

    @Override
    public Object d(Object columnScope, Object composerArg, Object changed) {
        if (kind == 19) {
            // delete: marks the picture applied (TransactionScreen.onClosing drops it) and leaves
            app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, (r0.o_2) composerArg)).rememberNavigator((r0.s_2) composerArg);
            widgets.DimensionHelper.valueAction(app.util.LazyItemSource.formatWithNoArgs(app.labels.TransactionLabels.deleteLabel()), () -> {
                screen.applied = true;
                navigator.navigateBack();
                return xb.z_2.a;
            }, true, 0L, null, (r0.o_2) composerArg, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
        r0.ComposerCore composer = (r0.ComposerCore) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = new app.ui5.ContextMenuHost();
            composer.updateRememberedValue(remembered);
        }
        app.ui5.ContextMenuHost host = (app.ui5.ContextMenuHost) remembered;
        host.contents.clear();
        builder.invoke(host);
        host.Content(colors, (runtime.Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
