package app.bottomsheet;

/**
 * An icon shown in a button or list item: what it paints (source), its size and padding for compact
 * and regular buttons (customPadding wins over padding when set), its tint (null: the theme's icon
 * tint if useThemeTint, else none) and what a click on it runs (null: not clickable).
 */
public final class ItemAction implements IconSpec {
    /** icon size and padding when nothing else is said: 20/24 dp icons with 8/12 dp padding */
    public static final SizeValues DEFAULT_SIZE = new SizeValues(20f, 24f);
    public static final SizeValues DEFAULT_PADDING = new SizeValues(8f, 12f);

    public final PainterResource source;
    public final SizeValues size;
    public final SizeValues padding;
    public final SizeValues customPadding;
    public final graphics.ColorValues tint;
    public final boolean useThemeTint;
    public final functions.Action onClick;

    public ItemAction(PainterResource source, SizeValues size, SizeValues padding, SizeValues customPadding,
            graphics.ColorValues tint, boolean useThemeTint, functions.Action onClick) {
        this.source = source;
        this.size = size;
        this.padding = padding;
        this.customPadding = customPadding;
        this.tint = tint;
        this.useThemeTint = useThemeTint;
        this.onClick = onClick;
    }

    /** an icon of the source with the default size and padding, tinted by the theme */
    public ItemAction(PainterResource source) {
        this(source, DEFAULT_SIZE, DEFAULT_PADDING, null, null, true, null);
    }

    /** the same icon at dp for compact and regular buttons alike */
    public ItemAction size(int dp) {
        return new ItemAction(source, new SizeValues(dp, dp), padding, customPadding, tint, useThemeTint, onClick);
    }

    /** the same icon with dp of padding for compact and regular buttons alike */
    public ItemAction padding(int dp) {
        return new ItemAction(source, size, padding, new SizeValues(dp, dp), tint, useThemeTint, onClick);
    }

    /** an icon of a drawable resource with the default size and padding, tinted by the theme */
    public static ItemAction iconOf(de.e_2 drawable) {
        return new ItemAction(new PainterResource(drawable));
    }

    /**
     * copy with defaults: the bits of mask say which of size, customPadding, tint and onClick keep
     * this icon's value (1, 2, 4, 8; larger bits are ignored).
     */
    public static ItemAction copy(ItemAction icon, SizeValues size, SizeValues customPadding, graphics.ColorValues tint,
            functions.Action onClick, int mask) {
        return new ItemAction(icon.source,
                (mask & 1) != 0 && size == null ? icon.size : size == null ? icon.size : size,
                icon.padding,
                (mask & 2) != 0 && customPadding == null ? icon.customPadding : customPadding,
                (mask & 4) != 0 && tint == null ? icon.tint : tint,
                icon.useThemeTint,
                (mask & 8) != 0 && onClick == null ? icon.onClick : onClick);
    }

    @Override
    public ItemAction withTint(k1.v_2 tint) {
        graphics.ColorValues color = tint == null ? null
                : tint instanceof graphics.ColorValues ? (graphics.ColorValues) tint : new graphics.ColorValues(tint.a);
        return new ItemAction(source, size, padding, customPadding, color, useThemeTint, onClick);
    }

    /** the image name of what the icon paints, as the node tree shows it */
    public String imageName() {
        Object resource = source.resource;
        if (resource instanceof CheckboxState) {
            return ((CheckboxState) resource).imageName();
        }
        if (resource instanceof p1.b_2) {
            return ((p1.b_2) resource).imageName();
        }
        return String.valueOf(resource);
    }
}
