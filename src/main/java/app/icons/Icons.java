package app.icons;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * Drawable accessors the history screen calls as functions. Their resources are not in the first
 * commit under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class Icons {
    private static final resources.ResourceRef createdIcon = CollectionUtils.ref(NamedKey.drawable("createdIcon"));
    private static final resources.ResourceRef deletedIcon = CollectionUtils.ref(NamedKey.drawable("deletedIcon"));
    private static final resources.ResourceRef colorSwatchIcon = CollectionUtils.ref(NamedKey.drawable("colorSwatchIcon"));
    private static final resources.ResourceRef pendingIcon = CollectionUtils.ref(NamedKey.drawable("pendingIcon"));
    private static final resources.ResourceRef headerIcon = CollectionUtils.ref(NamedKey.drawable("headerIcon"));

    private Icons() {
    }

    public static de.e_2 createdIcon() {
        return (de.e_2) createdIcon.getValue();
    }

    public static de.e_2 deletedIcon() {
        return (de.e_2) deletedIcon.getValue();
    }

    public static de.e_2 colorSwatchIcon() {
        return (de.e_2) colorSwatchIcon.getValue();
    }

    /** The balance screen's icon of the pending spendings button. */
    public static drawables.DrawableResource pendingIcon() {
        return (drawables.DrawableResource) pendingIcon.getValue();
    }

    /** The balance screen's header menu icon. */
    public static de.e_2 headerIcon() {
        return (de.e_2) headerIcon.getValue();
    }
}
