package notices;

/**
 * The project settings screen's notice (app.groups2.ContentPartLambda): shown for an online project
 * (the project's remote info, the only nullable part of the project it can be), a clickable card
 * with the sharing panel's title (shared: KeyTable.shareTitleKey, not yet shared:
 * KeyTable.inviteTitleKey) that opens that panel (app.groups.GroupsPanel).
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static void noticeCard(String projectId, app.model.ServerSettingsModel remoteInfo, boolean compact, d1.q_2 modifier,
            r0.o_2 composer, int changed, int defaults) {
        app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, composer))
                .rememberNavigator((r0.ComposeProperty) composer);
        de.i0_2 title = (de.i0_2) (remoteInfo.isShared() ? app.keys.KeyTable.shareTitleKey : app.keys.KeyTable.inviteTitleKey).getValue();
        a2.i0_2 card = a2.UiNodes.start(composer, "Card", modifier == null ? d1.n_2.b : modifier);
        card.onClick = () -> {
            app.ui.ScreenNavigator.navigateTo(navigator, new app.groups.GroupsPanel(projectId));
            return kotlin.Unit.INSTANCE;
        };
        j0.f2_2.text(composer, ((cb.v1_2) app.util.LazyItemSource.formatWithNoArgs(title)).a(composer), d1.n_2.b, 0L, h6.g_2.a1(14), null,
                null);
        a2.UiNodes.end(composer);
    }
}
