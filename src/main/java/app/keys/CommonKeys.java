package app.keys;

import util.CollectionUtils;

/**
 * Generated string accessors read by the screens under these names. Their resources are not in the
 * sources, so each is known by the name the code gives it (see app.keys.NamedKey).
 */
public final class CommonKeys {

    public static final resources.ResourceRef addCategoryLabel = CollectionUtils.ref(NamedKey.string("addCategoryLabel"));

    private CommonKeys() {
    }
}
