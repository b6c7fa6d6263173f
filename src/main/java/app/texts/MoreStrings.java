package app.texts;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * A string accessor of the balance menu, read through a getter. Its resource is not in the first
 * commit under this name, so it is known by the name the code gives it (see NamedKey).
 */
public final class MoreStrings {
    private static final resources.ResourceRef BALANCE_FIFTH_OPTION = CollectionUtils.ref(NamedKey.string("balanceFifthOption"));

    private MoreStrings() {
    }

    public static de.i0_2 balanceFifthOption() {
        return (de.i0_2) BALANCE_FIFTH_OPTION.getValue();
    }
}
