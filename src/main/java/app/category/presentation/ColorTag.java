package app.category.presentation;

/**
 * The colours a category can carry. key is what a category stores under "background_color":
 * "#rrggbb" of the (xkcd) colour the constant is named after; the code names the built-in
 * categories' colours (CategoryColor, same values) and DUSTY_ORANGE (the refund category's).
 */
public enum ColorTag implements Category, GroupOption {
    CORAL("#fc5a50"),
    MANGO("#ffa62b"),
    PURPLE_PINK("#e03fd8"),
    AQUAMARINE("#04d8b2"),
    DARK_SKY_BLUE("#448ee4"),
    GOLDEN_YELLOW("#fec615"),
    UGLY_YELLOW("#d0c101"),
    BRIGHT_LIME_GREEN("#65fe08"),
    MEDIUM_PINK("#f36196"),
    DUSTY_ORANGE("#f0833a");

    public final String key;

    ColorTag(String key) {
        this.key = key;
    }
}
