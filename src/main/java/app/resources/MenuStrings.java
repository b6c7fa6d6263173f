package app.resources;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The string accessors of the balance menu and the spending delete dialog.
 * Their resources are not in the sources under these names, so each is known by the name the
 * code gives it (see NamedKey).
 */
public final class MenuStrings {
    private MenuStrings() {
    }

    public static final resources.ResourceRef balanceFirstOption = CollectionUtils.ref(NamedKey.string("balanceFirstOption"));

    public static final resources.ResourceRef balanceSecondOption = CollectionUtils.ref(NamedKey.string("balanceSecondOption"));

    public static final resources.ResourceRef balanceThirdOption = CollectionUtils.ref(NamedKey.string("balanceThirdOption"));

    public static final resources.ResourceRef deleteSpendingTitle = CollectionUtils.ref(NamedKey.string("deleteSpendingTitle"));

    public static final resources.ResourceRef deleteSpendingConfirm = CollectionUtils.ref(NamedKey.string("deleteSpendingConfirm"));

    public static final resources.ResourceRef deleteSpendingCancel = CollectionUtils.ref(NamedKey.string("deleteSpendingCancel"));
}
