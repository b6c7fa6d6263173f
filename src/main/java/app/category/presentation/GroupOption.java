package app.category.presentation;

/** A choice of the colour picker (SubtitledGroupList): one of ColorTag's constants. */
public interface GroupOption {
    /** Every colour, in palette order. */
    ColorTag[] all = ColorTag.values();
}
