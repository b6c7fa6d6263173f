package app.category.presentation;

/**
 * The icons of the built-in categories (Categories). imageId is what a category stores under
 * "image_id"; the code shows no icon ids, so each is the icon's name in lower case.
 */
public enum CategoryIcon {
    REFUND, CHARGE, GROCERY, SHOPPING, HEALTH, HOME, LEISURE, MISC, TRANSPORT;

    public final String imageId = name().toLowerCase(java.util.Locale.ROOT);
}
