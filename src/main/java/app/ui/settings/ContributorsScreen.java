package app.ui.settings;

/**
 * The contributors picker screen that a filter opens with the ids already chosen (ActionDispatcher
 * case 10 sets ids before it is shown). Its list body is not known: it shows the
 * chosen ids, one text each, in a "ContributorsPicker" column.
 */
public final class ContributorsScreen extends app.ui.BaseScreen {
    public final app.ui.DocsGroup section = app.ui.DocsGroup.GROUPS;
    public java.util.Set ids = java.util.Collections.emptySet();

    @Override
    public final app.ui.DocsGroup getScreenKey() {
        return section;
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        a2.UiNodes.start(composer, "ContributorsPicker", d1.n_2.b);
        for (Object id : ids) {
            ((r0.ComposerCore) composer).startMovableGroup(-1207381234, id);
            j0.f2_2.text(composer, String.valueOf(id), d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(16), null, null);
            ((r0.ComposerCore) composer).endMovableGroup();
        }
        a2.UiNodes.end(composer);
    }
}
