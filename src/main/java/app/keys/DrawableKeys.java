package app.keys;

import util.CollectionUtils;

/**
 * Generated drawable accessors read by the screens under these names. Resources that are not in the
 * sources under these names are known by the name the code gives them (see NamedKey); the
 * first-run tutorial pages show the tuto_01 to tuto_04 drawables and the header the ic_title logo.
 */
public final class DrawableKeys {

    public static final resources.ResourceRef buttonStartIcon = CollectionUtils.ref(NamedKey.drawable("buttonStartIcon"));
    public static final resources.ResourceRef firstPageImage = CollectionUtils.ref(ResourceKey.tuto01);
    public static final resources.ResourceRef fourthPageImage = CollectionUtils.ref(ResourceKey.tuto04);
    public static final resources.ResourceRef logo = CollectionUtils.ref(ResourceKey.icTitle);
    public static final resources.ResourceRef secondPageImage = CollectionUtils.ref(ResourceKey.tuto02);
    public static final resources.ResourceRef thirdPageImage = CollectionUtils.ref(ResourceKey.tuto03);

    private DrawableKeys() {
    }
}
