package app.keys;

import util.CollectionUtils;

/**
 * Generated string accessors read by the screens under these names. Resources that are not in the
 * sources under these names are known by the name the code gives them (see NamedKey).
 */
public final class BlackHollyCompanion {

    public static final resources.ResourceRef firstGroupState = CollectionUtils.ref(NamedKey.string("firstGroupState"));
    public static final resources.ResourceRef secondGroupState = CollectionUtils.ref(NamedKey.string("secondGroupState"));

    private BlackHollyCompanion() {
    }
}
