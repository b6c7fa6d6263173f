package app.resources;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The string accessors of the project's balance screen buttons (pending spendings count, add
 * button). Their resources are not in the sources under these names, so each is known by the
 * name the code gives it (see NamedKey).
 */
public final class ProjectStrings {
    private ProjectStrings() {
    }

    public static final resources.ResourceRef pendingCountOne = CollectionUtils.ref(NamedKey.string("ProjectStrings.pendingCountOne"));

    public static final resources.ResourceRef pendingCountOther = CollectionUtils.ref(NamedKey.string("ProjectStrings.pendingCountOther"));

    public static final resources.ResourceRef addButtonLabel = CollectionUtils.ref(NamedKey.string("ProjectStrings.addButtonLabel"));
}
