package app.icons;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * Drawable accessors of the balance menu, read through getters. Their resources are not in the
 * sources under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class MenuIcons {
    private static final resources.ResourceRef BALANCE_SECOND_ICON = CollectionUtils.ref(NamedKey.drawable("balanceSecondIcon"));
    private static final resources.ResourceRef BALANCE_THIRD_ICON = CollectionUtils.ref(NamedKey.drawable("balanceThirdIcon"));

    private MenuIcons() {
    }

    public static de.e_2 balanceSecondIcon() {
        return (de.e_2) BALANCE_SECOND_ICON.getValue();
    }

    public static de.e_2 balanceThirdIcon() {
        return (de.e_2) BALANCE_THIRD_ICON.getValue();
    }
}
