/*
 * Holds five shared ResourceRef constants, one wrapping each Roboto Slab font key of ResourceKey
 * (indexes 18 to 22). Being abstract, the class is never instantiated itself.
 */
package app.keys;

import refs.ResourceRef;

public abstract class FontRefs {
    public static final ResourceRef robotoSlabBold = new ResourceRef(ResourceKey.robotoSlabBold);
    public static final ResourceRef robotoSlabLight = new ResourceRef(ResourceKey.robotoSlabLight);
    public static final ResourceRef robotoSlabMedium = new ResourceRef(ResourceKey.robotoSlabMedium);
    public static final ResourceRef robotoSlabRegular = new ResourceRef(ResourceKey.robotoSlabRegular);
    public static final ResourceRef robotoSlabThin = new ResourceRef(ResourceKey.robotoSlabThin);
}
