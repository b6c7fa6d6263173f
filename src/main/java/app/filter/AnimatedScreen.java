package app.filter;

/**
 * The screen that shows one picture of the spending form (opened by a click on it, b.d_2 kind 9):
 * value is the picture (an uploaded picture's id, or a waiting picture's file path; the image is
 * named "remote:" + id or "file:" + path). Its delete action (TransactionLabels.deleteLabel())
 * sets applied and leaves the screen; TransactionScreen.onClosing then drops the picture from the
 * form.
 */
public final class AnimatedScreen extends app.ui.BaseScreen {
    public final String value;
    public final boolean remote;
    public boolean applied;
    public final app.ui.DocsGroup tab = app.ui.DocsGroup.GROUPS;

    public AnimatedScreen(String value, boolean remote) {
        this.value = value;
        this.remote = remote;
    }

    /**
     * The screen's body under its top bar (app.compose.ContentLambda's default case, whose top-bar
     * action is app.interaction.n1_2 kind 19 = delete): the picture, named like in Content.
     */
    public static void Content(AnimatedScreen screen, Object picture, r0.o_2 composer, int changed) {
        a2.UiNodes.leaf(composer, "Image", d1.n_2.b).image = (screen.remote ? "remote:" : "file:") + picture;
    }

    @Override
    public final app.ui.DocsGroup getScreenKey() {
        return tab;
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, composer)).rememberNavigator((r0.s_2) composer);
        a2.UiNodes.start(composer, "Column", d1.n_2.b);
        a2.UiNodes.leaf(composer, "Image", d1.n_2.b).image = (remote ? "remote:" : "file:") + value;
        d1.q_2 delete = c3.e_2.O(d1.n_2.b, true, null, () -> {
            applied = true;
            navigator.navigateBack();
            return xb.z_2.a;
        }, composer, 0);
        j0.f2_2.text(composer, app.util.LazyItemSource.formatWithNoArgs(app.labels.TransactionLabels.deleteLabel()).a(composer), delete, 0L, h6.g_2.a1(16), null, null);
        a2.UiNodes.end(composer);
    }
}
