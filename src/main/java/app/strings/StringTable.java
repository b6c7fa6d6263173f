package app.strings;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * String accessors that the first-run pages read from StringTable. Their resources are not in the
 * sources under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class StringTable {
    private static final resources.ResourceRef fourthCategoryTitle = CollectionUtils.ref(NamedKey.string("StringTable.fourthCategoryTitle"));

    private StringTable() {
    }

    public static app.resources.AnimationState fourthCategoryTitle() {
        return (app.resources.AnimationState) fourthCategoryTitle.getValue();
    }
}
