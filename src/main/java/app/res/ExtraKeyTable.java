package app.res;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * String accessors of the share texts, read lazily as ExtraKeyTable.X. Their resource names are not part of the sources, so each is known by the key
 * the code gives it (see NamedKey), e.g. "ExtraKeyTable.shareMessageKey". Add a field when another reader needs one.
 */
public final class ExtraKeyTable {

    public static final resources.ResourceRef shareLabelKey = CollectionUtils.ref(NamedKey.string("ExtraKeyTable.shareLabelKey"));
    public static final resources.ResourceRef shareMessageKey = CollectionUtils.ref(NamedKey.string("ExtraKeyTable.shareMessageKey"));

    private ExtraKeyTable() {
    }
}
