package app.category.presentation;

/**
 * The background colours of the built-in categories (Categories). value is what a category stores
 * under "background_color": "#rrggbb" of the (xkcd) colour the constant is named after.
 */
public enum CategoryColor {
    CORAL("#fc5a50"),
    MANGO("#ffa62b"),
    PURPLE_PINK("#e03fd8"),
    AQUAMARINE("#04d8b2"),
    DARK_SKY_BLUE("#448ee4"),
    GOLDEN_YELLOW("#fec615"),
    UGLY_YELLOW("#d0c101"),
    BRIGHT_LIME_GREEN("#65fe08"),
    MEDIUM_PINK("#f36196");

    public final String value;

    CategoryColor(String value) {
        this.value = value;
    }
}
