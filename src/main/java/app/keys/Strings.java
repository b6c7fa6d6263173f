package app.keys;

import util.CollectionUtils;

/**
 * The string accessors that the list items and screens read from app.keys.Strings.
 * Their resources are not in the sources under these names, so each is known by the name
 * the code gives it (see NamedKey).
 */
public final class Strings {
    private Strings() {
    }

    public static final resources.ResourceRef itemCountFormat = CollectionUtils.ref(NamedKey.string("Strings.itemCountFormat"));
    public static final resources.ResourceRef placeholderDescription = CollectionUtils.ref(NamedKey.string("Strings.placeholderDescription"));
    public static final resources.ResourceRef placeholderTitle = CollectionUtils.ref(NamedKey.string("Strings.placeholderTitle"));
    public static final resources.ResourceRef refundDescription = CollectionUtils.ref(NamedKey.string("Strings.refundDescription"));
    public static final resources.ResourceRef shareButtonLabel = CollectionUtils.ref(NamedKey.string("Strings.shareButtonLabel"));
    public static final resources.ResourceRef shareMessage = CollectionUtils.ref(NamedKey.string("Strings.shareMessage"));
    public static final resources.ResourceRef valueFormat = CollectionUtils.ref(NamedKey.string("Strings.valueFormat"));
}
