package app.keys;

import util.CollectionUtils;

/**
 * Generated string accessors read by the screens under these names. Their resources are not in the
 * sources, so each is known by the name the code gives it (see app.keys.NamedKey).
 */
public final class SpendingKeys {

    public static final resources.ResourceRef fifthCategoryTitle = CollectionUtils.ref(NamedKey.string("fifthCategoryTitle"));
    public static final resources.ResourceRef firstCategoryTitle = CollectionUtils.ref(NamedKey.string("firstCategoryTitle"));
    public static final resources.ResourceRef projectTitle = CollectionUtils.ref(NamedKey.string("projectTitle"));
    public static final resources.ResourceRef secondCategoryTitle = CollectionUtils.ref(NamedKey.string("secondCategoryTitle"));
    public static final resources.ResourceRef sixthCategoryTitle = CollectionUtils.ref(NamedKey.string("sixthCategoryTitle"));
    public static final resources.ResourceRef thirdCategoryTitle = CollectionUtils.ref(NamedKey.string("thirdCategoryTitle"));

    private SpendingKeys() {
    }
}
