package app.bottomsheet;

/**
 * The row inside a button's surface: the leading slot, the icon (while iconVisible), the label in
 * the surface's content colour, the trailing icon and the trailing slot, in that order. A compact
 * (checked) button uses the small label size. elevation and pressedElevation are the icon's start
 * and end padding.
 */
public final class ButtonContent extends kc.k_2 implements jc.f_2 {
    public final ItemAction icon;
    public final float elevation;
    public final ButtonSize size;
    public final boolean checked;
    public final jc.f_2 leadingContent;
    public final ContentSlot content;
    public final jc.f_2 trailingContent;
    public final ItemAction trailingIcon;
    public final float pressedElevation;
    public final boolean iconVisible;

    public ButtonContent(ItemAction icon, float elevation, ButtonSize size, boolean checked, jc.f_2 leadingContent,
            ContentSlot content, jc.f_2 trailingContent, ItemAction trailingIcon, float pressedElevation, boolean iconVisible) {
        super(3);
        this.icon = icon;
        this.elevation = elevation;
        this.size = size;
        this.checked = checked;
        this.leadingContent = leadingContent;
        this.content = content;
        this.trailingContent = trailingContent;
        this.trailingIcon = trailingIcon;
        this.pressedElevation = pressedElevation;
        this.iconVisible = iconVisible;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        r0.o_2 c = (r0.o_2) composer;
        if (leadingContent != null) {
            leadingContent.invoke(scope, c, 0);
        }
        if (icon != null && iconVisible) {
            ButtonUtils.AppButtonIcon(icon, size, elevation, pressedElevation, c, 0, 0);
        }
        if (content != null) {
            CharSequence label = content.a(c);
            j0.f2_2.text(c, label, d1.n_2.b, k1.v_2.UNSPECIFIED, h6.g_2.a1(checked ? 14 : 16), "Normal", null);
        }
        if (trailingIcon != null) {
            ButtonUtils.AppButtonIcon(trailingIcon, size, 0f, 0f, c, 0, 0);
        }
        if (trailingContent != null) {
            trailingContent.invoke(scope, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
