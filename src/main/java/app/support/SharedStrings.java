package app.support;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * String accessors the subscription screen calls as functions on SharedStrings. Their resources are
 * not in the sources under these names, so each is known by the name the code gives it (see
 * NamedKey).
 */
public final class SharedStrings {
    private static final ref.ResourceRef premiumSubtitle = CollectionUtils.refOf(NamedKey.string("SharedStrings.premiumSubtitle"));

    private SharedStrings() {
    }

    public static de.i0_2 premiumSubtitle() {
        return (de.i0_2) premiumSubtitle.getValue();
    }
}
