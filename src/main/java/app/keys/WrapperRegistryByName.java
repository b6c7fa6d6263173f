/*
 * Wraps each drawable NamedKey, from NamedKey.drawable, into a resources.ResourceRef with
 * CollectionUtils.ref. Unlike the string holders, the key is the bare field name with no class
 * prefix. The refs are built once, in declaration order, when this class is first initialized.
 * Reading one through the subclass name, as WrapperRegistry.closeIcon, reaches the same static
 * field, and Java initializes only the declaring class, WrapperRegistryByName, for that read.
 */
package app.keys;

import util.CollectionUtils;

/**
 * The drawable accessors that the screens read from WrapperRegistry by name (WrapperRegistry extends this class).
 * Their resources are not in the sources under these names, so each is known by the name
 * the code gives it (see NamedKey).
 */
public abstract class WrapperRegistryByName {

    /**
     * Field names and key strings are identical, including H4 and y3, so each field's name is also
     * its key. The class has no private constructor; being abstract only stops it from being
     * instantiated directly while WrapperRegistry extends it.
     */
    public static final resources.ResourceRef accountImage = CollectionUtils.ref(NamedKey.drawable("accountImage"));
    public static final resources.ResourceRef closeIcon = CollectionUtils.ref(NamedKey.drawable("closeIcon"));
    public static final resources.ResourceRef colorSchemeFirstImage = CollectionUtils.ref(NamedKey.drawable("colorSchemeFirstImage"));
    public static final resources.ResourceRef colorSchemeSecondImage = CollectionUtils.ref(NamedKey.drawable("colorSchemeSecondImage"));
    public static final resources.ResourceRef contributorIcon = CollectionUtils.ref(NamedKey.drawable("contributorIcon"));
    public static final resources.ResourceRef documentationIcon = CollectionUtils.ref(NamedKey.drawable("documentationIcon"));
    public static final resources.ResourceRef dragHandleIcon = CollectionUtils.ref(NamedKey.drawable("dragHandleIcon"));
    public static final resources.ResourceRef firstButtonIcon = CollectionUtils.ref(NamedKey.drawable("firstButtonIcon"));
    public static final resources.ResourceRef firstItemIcon = CollectionUtils.ref(NamedKey.drawable("firstItemIcon"));
    public static final resources.ResourceRef footerRowIcon = CollectionUtils.ref(NamedKey.drawable("footerRowIcon"));
    public static final resources.ResourceRef H4 = CollectionUtils.ref(NamedKey.drawable("H4"));
    public static final resources.ResourceRef optionsHeaderIcon = CollectionUtils.ref(NamedKey.drawable("optionsHeaderIcon"));
    public static final resources.ResourceRef placeholderIcon = CollectionUtils.ref(NamedKey.drawable("placeholderIcon"));
    public static final resources.ResourceRef refreshIcon = CollectionUtils.ref(NamedKey.drawable("refreshIcon"));
    public static final resources.ResourceRef remainingIcon = CollectionUtils.ref(NamedKey.drawable("remainingIcon"));
    public static final resources.ResourceRef secondButtonIcon = CollectionUtils.ref(NamedKey.drawable("secondButtonIcon"));
    public static final resources.ResourceRef secondRowIcon = CollectionUtils.ref(NamedKey.drawable("secondRowIcon"));
    public static final resources.ResourceRef spentIcon = CollectionUtils.ref(NamedKey.drawable("spentIcon"));
    public static final resources.ResourceRef thirdRowIcon = CollectionUtils.ref(NamedKey.drawable("thirdRowIcon"));
    public static final resources.ResourceRef updatedIcon = CollectionUtils.ref(NamedKey.drawable("updatedIcon"));
    /**
     * The fields run in case-insensitive name order, which places H4 between footerRowIcon and
     * optionsHeaderIcon and puts y3 last.
     */
    public static final resources.ResourceRef y3 = CollectionUtils.ref(NamedKey.drawable("y3"));

}
