package app.keys;

import util.CollectionUtils;

/**
 * The drawable accessors that the list items and screens read from app.keys.Drawables.
 * Their resources are not in the sources under these names, so each is known by the name
 * the code gives it (see NamedKey).
 */
public final class Drawables {
    private Drawables() {
    }

    public static final resources.ResourceRef detailIcon = CollectionUtils.ref(NamedKey.drawable("Drawables.detailIcon"));
    public static final resources.ResourceRef headerImage = CollectionUtils.ref(NamedKey.drawable("Drawables.headerImage"));
    public static final resources.ResourceRef placeholderImage = CollectionUtils.ref(NamedKey.drawable("Drawables.placeholderImage"));
    public static final resources.ResourceRef themeIcon = CollectionUtils.ref(NamedKey.drawable("Drawables.themeIcon"));
    public static final resources.ResourceRef trailingIcon = CollectionUtils.ref(NamedKey.drawable("Drawables.trailingIcon"));
}
