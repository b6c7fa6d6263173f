package app.icons;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * Drawable accessors the group panel calls as functions. Their resources are not in the first
 * commit under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class IconResources {
    private static final resources.ResourceRef shareIcon = CollectionUtils.ref(NamedKey.drawable("shareIcon"));

    private IconResources() {
    }

    public static de.e_2 shareIcon() {
        return (de.e_2) shareIcon.getValue();
    }
}
