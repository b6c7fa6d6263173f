package app.model;

import app.bottomsheet.ItemAction;
import app.bottomsheet.PainterResource;

/** Icon data of a drawable, of one of the app's own icons, or of a painter (with its tint given last). */
public final class IconSpecs {
    private IconSpecs() {
    }

    public static ItemAction fromDrawable(de.e_2 drawable) {
        return ItemAction.iconOf(drawable);
    }

    public static ItemAction fromState(app.bottomsheet.CheckboxState icon, r0.o_2 composer, int changed) {
        return icons.IconResources.rememberIconPainter(icon, composer, changed);
    }

    public static Builder fromPainter(PainterResource source) {
        return new Builder(source);
    }

    /** An icon of a painter waiting for its tint. */
    public static final class Builder {
        public final PainterResource source;

        public Builder(PainterResource source) {
            this.source = source;
        }

        /** The icon with the tint, or the theme's tint for null. */
        public ItemAction build(k1.v_2 tint) {
            ItemAction icon = new ItemAction(source);
            return tint == null ? icon : icon.withTint(tint);
        }
    }
}
