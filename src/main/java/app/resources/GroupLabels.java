package app.resources;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * String accessors of the group screens' labels, read lazily as GroupLabels.X. Their resource names are not part of the sources, so each is known by the key
 * the code gives it (see NamedKey), e.g. "GroupLabels.thirdKindPaid". Add a field when another reader needs one.
 */
public final class GroupLabels {

    public static final resources.ResourceRef firstKindPaid = CollectionUtils.ref(NamedKey.string("GroupLabels.firstKindPaid"));
    public static final resources.ResourceRef firstKindShare = CollectionUtils.ref(NamedKey.string("GroupLabels.firstKindShare"));
    public static final resources.ResourceRef secondKindPaid = CollectionUtils.ref(NamedKey.string("GroupLabels.secondKindPaid"));
    public static final resources.ResourceRef secondKindShare = CollectionUtils.ref(NamedKey.string("GroupLabels.secondKindShare"));
    public static final resources.ResourceRef thirdKindPaid = CollectionUtils.ref(NamedKey.string("GroupLabels.thirdKindPaid"));
    public static final resources.ResourceRef thirdKindShare = CollectionUtils.ref(NamedKey.string("GroupLabels.thirdKindShare"));

    private GroupLabels() {
    }
}
