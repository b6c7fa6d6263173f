package app.resources;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The drawable accessors of the balance menu.
 * Their resources are not in the sources under these names, so each is known by the name the
 * code gives it (see NamedKey).
 */
public final class MenuDrawables {
    private MenuDrawables() {
    }

    public static final resources.ResourceRef balanceFirstIcon = CollectionUtils.ref(NamedKey.drawable("balanceFirstIcon"));

    public static final resources.ResourceRef balanceFourthIcon = CollectionUtils.ref(NamedKey.drawable("balanceFourthIcon"));

    public static final resources.ResourceRef balanceFifthIcon = CollectionUtils.ref(NamedKey.drawable("balanceFifthIcon"));
}
