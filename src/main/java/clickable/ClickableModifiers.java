package clickable;

/**
 * The app's button surface (its restart block is app.bottomsheet.ButtonComposable) and the
 * clickable modifier as the button code calls it.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(modifier, indication, role, onClick) with its default bits: the modifier followed by the click handler. */
    public static d1.Modifier clickable(d1.q_2 modifier, boolean indication, Object role, kotlin.jvm.functions.Function0<?> onClick,
            r0.o_2 composer, int changed) {
        return c3.ClickableModifiers.clickable(modifier, indication, role, onClick, composer, changed);
    }

    /**
     * The surface of a button: a "Button" node of the given size whose click runs onClick while
     * enabled; border, content colour, tint, shape and the checked state are kept on the node as
     * attributes. content (the button's row: icon, label, trailing parts) is emitted inside it.
     * A null modifier or shape (defaults, bits 1024 and 512 of flags) is Modifier / no shape.
     */
    public static void surface(app.bottomsheet.ButtonSize size, jc.a_2 onClick, boolean enabled, long borderColor, long contentColor,
            k1.v_2 tint, boolean checked, float elevation, float pressedElevation, k1.v0_2 shape, d1.q_2 modifier,
            jc.f_2 content, r0.o_2 composer, int changed, int changed1, int flags) {
        a2.i0_2 node = a2.UiNodes.start(composer, "Button", modifier == null ? d1.n_2.b : modifier);
        node.enabled = enabled;
        node.onClick = enabled && onClick != null ? onClick : null;
        node.set("size", size);
        node.set("borderColor", borderColor);
        node.set("contentColor", contentColor);
        node.set("tint", tint);
        node.set("checked", checked);
        node.set("shape", shape);
        if (content != null) {
            content.invoke(v.LayoutScope.INSTANCE, composer, 0);
        }
        a2.UiNodes.end(composer);
    }
}
