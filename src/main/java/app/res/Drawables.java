package app.res;

import app.keys.NamedKey;
import util.CollectionUtils;

/**
 * The drawable accessors that the transaction screen reads from Drawables. Their resources are not in the
 * sources under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class Drawables {

    public static final ref.ResourceRef addPerson = CollectionUtils.refOf(NamedKey.drawable("Drawables.addPerson"));
    public static final ref.ResourceRef chevronDown = CollectionUtils.refOf(NamedKey.drawable("Drawables.chevronDown"));

    private Drawables() {
    }
}
