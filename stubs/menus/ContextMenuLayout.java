// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuPopup (Compose foundation): while the state is open, a "Popup" node (onDismiss kept) holding the menu column that the builder fills.
package menus;

public final class ContextMenuLayout {
    /** The default menu colours: white background, black text and icons, disabled ones at 38% alpha (packed ARGB in the high 32 bits). */
    private static final app.ui5.ContextMenuColors DEFAULT_COLORS = new app.ui5.ContextMenuColors(
            0xFFFFFFFF00000000L, 0xFF00000000000000L, 0xFF00000000000000L, 0x6100000000000000L, 0x6100000000000000L);

    private ContextMenuLayout() {
    }

    /** ContextMenuPopup(state, onDismiss, modifier = Modifier, contextMenuBuilderBlock). */
    public static void Layout(app.ui5.ContextMenuState state, functions.Action onDismiss, ui.Modifier modifier, functions.OneArgFunction builder,
            runtime.Composer composer, int changed, int defaults) {
        r0.ComposerCore c = composer;
        c.startRestartGroup(1447189339);
        d1.q_2 menuModifier = (defaults & 4) != 0 || modifier == null ? d1.n_2.b : modifier;
        if (state.status.getValue() instanceof app.ui5.OpenStatus) {
            z0.b_2 content = z0.c_2.c(-1817929040, new app.ui5.ComposableLambda(DEFAULT_COLORS, menuModifier, builder, 0), c);
            a2.i0_2 node = a2.UiNodes.start(c, "Popup", d1.n_2.b);
            node.set("onDismiss", onDismiss);
            content.invoke(c, 0);
            a2.UiNodes.end(c);
        }
        r0.d2_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui5.ContextMenuContentLambda(state, onDismiss, (ui.Modifier) modifier, builder, changed, defaults, 0));
        }
    }
}
