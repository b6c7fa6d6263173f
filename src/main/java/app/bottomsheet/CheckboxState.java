package app.bottomsheet;

/**
 * The app's own icons (arrows, check boxes, radio buttons, ...). Each paints as an image named
 * "icon_" + its name in lower case.
 */
public enum CheckboxState implements IconResource, AppIcon {
    TO_RIGHT_ARROW,
    BOTTOM_ARROW,
    INFO,
    ADD,
    CLOSE,
    CHECKED,
    CHECKBOX_ON,
    CHECKBOX_OFF,
    RADIO_BUTTON_OFF,
    RADIO_BUTTON_GREEN_ON;

    /**
     * Whether the icon is drawn in the accent tint: the one-colour arrows and signs are; the
     * check boxes and radio buttons carry their own colours.
     */
    public final boolean tinted = ordinal() <= 5;

    /** the image name of the icon */
    public final String imageName() {
        return "icon_" + name().toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public final p1.NamedPainter painter(r0.o_2 composer) {
        return new p1.NamedPainter(imageName());
    }
}
