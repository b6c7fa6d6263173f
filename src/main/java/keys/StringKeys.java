package keys;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * Generated string accessors read by the screens under these names. Their resources are not in the
 * sources, so each is known by the name the code gives it (see app.keys.NamedKey).
 */
public final class StringKeys {

    public static final resources.ResourceRef destructiveDialogMessage = CollectionUtils.ref(NamedKey.string("destructiveDialogMessage"));
    public static final resources.ResourceRef destructiveDialogTitle = CollectionUtils.ref(NamedKey.string("destructiveDialogTitle"));
    public static final resources.ResourceRef inputDialogConfirm = CollectionUtils.ref(NamedKey.string("inputDialogConfirm"));
    public static final resources.ResourceRef inputDialogDismiss = CollectionUtils.ref(NamedKey.string("inputDialogDismiss"));
    public static final resources.ResourceRef inputDialogMessage = CollectionUtils.ref(NamedKey.string("inputDialogMessage"));
    public static final resources.ResourceRef inputDialogTitle = CollectionUtils.ref(NamedKey.string("inputDialogTitle"));
    public static final resources.ResourceRef primaryDestructiveLabel = CollectionUtils.ref(NamedKey.string("primaryDestructiveLabel"));
    public static final resources.ResourceRef secondaryDestructiveLabel = CollectionUtils.ref(NamedKey.string("secondaryDestructiveLabel"));
    public static final resources.ResourceRef thirdMenuLabel = CollectionUtils.ref(NamedKey.string("thirdMenuLabel"));

    private StringKeys() {
    }
}
