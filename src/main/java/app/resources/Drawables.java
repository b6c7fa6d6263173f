package app.resources;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The drawable accessors that the balance screen reads from Drawables. Their resources are not in
 * the sources under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class Drawables {
    private Drawables() {
    }

    public static final resources.ResourceRef infoIcon = CollectionUtils.ref(NamedKey.drawable("Drawables.infoIcon"));
}
