package app.res;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The string accessors that the transaction screen reads from CommonStrings. Their resources are not in the
 * sources under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class CommonStrings {

    public static final ref.ResourceRef today = CollectionUtils.refOf(NamedKey.string("CommonStrings.today"));

    private CommonStrings() {
    }
}
