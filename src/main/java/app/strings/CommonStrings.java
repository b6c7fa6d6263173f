package app.strings;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * String accessors the screens call as functions. Their resources are not in the sources
 * under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class CommonStrings {
    private static final resources.ResourceRef actionLabel = CollectionUtils.ref(NamedKey.string("actionLabel"));

    private CommonStrings() {
    }

    public static de.i0_2 actionLabel() {
        return (de.i0_2) actionLabel.getValue();
    }
}
