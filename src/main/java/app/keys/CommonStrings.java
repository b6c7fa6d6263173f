package app.keys;

import util.CollectionUtils;

/**
 * The string accessors that the subscription screen reads from CommonStrings. Their resources are not in
 * the sources under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class CommonStrings {

    public static final ref.ResourceRef buyLabel = CollectionUtils.refOf(NamedKey.string("CommonStrings.buyLabel"));
    public static final ref.ResourceRef purchaseFailedMessage = CollectionUtils.refOf(NamedKey.string("CommonStrings.purchaseFailedMessage"));
    public static final ref.ResourceRef secondaryBuyLabel = CollectionUtils.refOf(NamedKey.string("CommonStrings.secondaryBuyLabel"));

    private CommonStrings() {
    }
}
