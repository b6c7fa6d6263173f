package app.category.presentation;

/** A category colour as the colour picker and the project icons use it (ColorTag's constants). */
public interface CategoryKey {
    /** The colour of a project or category that has none of its own: the palette's first. */
    ColorTag DEFAULT = ColorTag.CORAL;
    /** The Kotlin companion the compiled code touches before reading DEFAULT. */
    Object Companion = new Object();
}
