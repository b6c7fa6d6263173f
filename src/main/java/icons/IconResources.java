package icons;

import app.bottomsheet.ItemAction;
import app.bottomsheet.PainterResource;

/**
 * Icon data of the buttons: an ItemAction (icon with default size and padding) for one of the
 * app's own icons or for a drawable. The primary data takes the theme's icon tint; the secondary
 * one keeps the icon's own colours.
 */
public final class IconResources {
    private IconResources() {
    }

    public static ItemAction rememberIconPainter(app.bottomsheet.CheckboxState icon, r0.o_2 composer, int changed) {
        return new ItemAction(new PainterResource(icon));
    }

    public static ItemAction rememberSecondaryIconPainter(app.bottomsheet.CheckboxState icon, r0.o_2 composer, int changed) {
        return new ItemAction(new PainterResource(icon), ItemAction.DEFAULT_SIZE, ItemAction.DEFAULT_PADDING, null, null, false, null);
    }

    public static ItemAction iconPainterOf(de.e_2 drawable) {
        return new ItemAction(new PainterResource(drawable));
    }
}
