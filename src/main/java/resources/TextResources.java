package resources;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * String accessors the group list screen reads lazily as TextResources.X. Their resource names are
 * not part of the sources, so each is known by the key the code gives it (see NamedKey), e.g.
 * "TextResources.header". Add a field when another reader needs one.
 */
public final class TextResources {

    public static final resources.ResourceRef header = CollectionUtils.ref(NamedKey.string("TextResources.header"));

    private TextResources() {
    }
}
