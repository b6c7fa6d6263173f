package app.resources;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The string accessors of the group screens: the balance menu's fourth entry, the copied-code toast and the group name dialog.
 * Their resources are not in the sources under these names, so each is known by the name the
 * code gives it (see NamedKey).
 */
public final class GroupStrings {
    private GroupStrings() {
    }

    public static final resources.ResourceRef balanceFourthOption = CollectionUtils.ref(NamedKey.string("balanceFourthOption"));

    public static final resources.ResourceRef copiedMessage = CollectionUtils.ref(NamedKey.string("copiedMessage"));

    public static final resources.ResourceRef groupDialogTitle = CollectionUtils.ref(NamedKey.string("groupDialogTitle"));

    public static final resources.ResourceRef groupDialogMessage = CollectionUtils.ref(NamedKey.string("groupDialogMessage"));

    public static final resources.ResourceRef groupDialogConfirm = CollectionUtils.ref(NamedKey.string("groupDialogConfirm"));
}
