// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi (Compose foundation) under a readable name: renderMenu = ContextMenuColumn (a "ContextMenu" column composing the items), renderSurface = ContextMenuPopup (a "Popup" node at the provider's position keeping onDismiss and the menu's builder block).
package app.ui5;

public final class ContextMenuBase {
    private ContextMenuBase() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderMenu(ContextMenuColors colors, d1.q_2 modifier, Object content, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "ContextMenu", modifier == null ? d1.n_2.b : modifier);
        node.set("colors", colors);
        ((kotlin.jvm.functions.Function3) content).invoke(v.LayoutScope.INSTANCE, composer, 0);
        a2.UiNodes.end(composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderSurface(popup.PopupPositionProvider positionProvider, kotlin.jvm.functions.Function0<?> onDismiss, d1.q_2 modifier,
            Object builder, r0.o_2 composer, int changed, int defaults) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Popup", d1.n_2.b);
        node.set("positionProvider", positionProvider);
        node.set("onDismiss", onDismiss);
        // the builder fills a ContextMenuScope (app.ui5.ContextMenuHost, an app class outside
        // the stand-ins); it is kept on the node for whoever shows the items.
        node.set("menuBuilder", builder);
        a2.UiNodes.end(composer);
    }

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick): a clickable row with the leading icon and the label. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderItem(String label, boolean enabled, ContextMenuColors colors, d1.q_2 modifier, Object leadingIcon,
            kotlin.jvm.functions.Function0<?> onClick, r0.o_2 composer, int changed, int defaults) {
        d1.q_2 m = modifier == null ? d1.n_2.b : modifier;
        if (enabled && onClick != null) {
            m = c3.e_2.O(m, true, null, onClick, composer, 0);
        }
        a2.i0_2 row = a2.UiNodes.start(composer, "Row", m);
        row.enabled = enabled;
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function3) leadingIcon).invoke(colors, composer, 0);
        }
        j0.f2_2.text(composer, label, d1.n_2.b, 0L, h6.g_2.a1(14), null, null);
        a2.UiNodes.end(composer);
    }
}
