package icons;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * Drawable accessors of the text fields' trailing icons. Their resources are not in the first
 * commit under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class IconSet {
    private static final resources.ResourceRef primaryIcon = CollectionUtils.ref(NamedKey.drawable("primaryIcon"));
    private static final resources.ResourceRef secondaryIcon = CollectionUtils.ref(NamedKey.drawable("secondaryIcon"));

    private static final resources.ResourceRef secondItemIcon = CollectionUtils.ref(NamedKey.drawable("IconSet.secondItemIcon"));
    private static final resources.ResourceRef thirdItemIcon = CollectionUtils.ref(NamedKey.drawable("IconSet.thirdItemIcon"));

    private IconSet() {
    }

    /** The settings list's second and third row icons. */
    public static drawables.DrawableResource secondItemIcon() {
        return (drawables.DrawableResource) secondItemIcon.getValue();
    }

    public static drawables.DrawableResource thirdItemIcon() {
        return (drawables.DrawableResource) thirdItemIcon.getValue();
    }

    public static drawables.DrawableResource primaryIcon() {
        return (drawables.DrawableResource) primaryIcon.getValue();
    }

    public static drawables.DrawableResource secondaryIcon() {
        return (drawables.DrawableResource) secondaryIcon.getValue();
    }
}
