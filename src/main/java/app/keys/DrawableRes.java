package app.keys;

import util.CollectionUtils;

/**
 * The drawable accessors that the report screen reads from DrawableRes. Their resources are not in
 * the sources under these names, so each is known by the name the code gives it (see NamedKey).
 */
public final class DrawableRes {

    public static final ref.ResourceRef intervalIcon = CollectionUtils.refOf(NamedKey.drawable("DrawableRes.intervalIcon"));

    private DrawableRes() {
    }
}
