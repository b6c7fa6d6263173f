package app.labels;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * String accessors of the groups screen's section titles, called as LabelKeys.X(). Their resource
 * names are not part of the sources, so each is known by the key the code gives it (see
 * NamedKey), e.g. "LabelKeys.groupsSectionTitle". Add one when another reader needs it.
 */
public final class LabelKeys {
    private static final resources.ResourceRef emptyGroupsTitle = CollectionUtils.ref(NamedKey.string("LabelKeys.emptyGroupsTitle"));
    private static final resources.ResourceRef groupsSectionTitle = CollectionUtils.ref(NamedKey.string("LabelKeys.groupsSectionTitle"));

    private LabelKeys() {
    }

    public static de.i0_2 emptyGroupsTitle() {
        return (de.i0_2) emptyGroupsTitle.getValue();
    }

    public static de.i0_2 groupsSectionTitle() {
        return (de.i0_2) groupsSectionTitle.getValue();
    }
}
