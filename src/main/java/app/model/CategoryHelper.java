package app.model;

import app.bottomsheet.CheckboxState;
import app.bottomsheet.ItemAction;
import app.category.presentation.Category;
import app.category.presentation.ColorTag;

/** Category colours and icon data as the project header reads them. */
public final class CategoryHelper {
    private CategoryHelper() {
    }

    /** The colour stored under key ("#rrggbb"), or null for a null or unknown key. */
    public static Category fromKey(String key) {
        if (key == null) {
            return null;
        }
        for (ColorTag tag : ColorTag.values()) {
            if (tag.key.equalsIgnoreCase(key)) {
                return tag;
            }
        }
        return null;
    }

    /** Icon data of a drawable (default size and padding, theme tint). */
    public static ItemAction toAction(de.e_2 drawable) {
        return ItemAction.iconOf(drawable);
    }

    /** Icon data of one of the app's own icons. */
    public static ItemAction iconContent(CheckboxState icon, r0.o_2 composer, int changed) {
        return icons.IconResources.rememberIconPainter(icon, composer, changed);
    }
}
