package app.category.presentation;

/**
 * The icons a category can carry (CategoryStyles maps each, by ordinal, to its drawable). key is
 * what a category stores under "image_id"; the code names only the built-in categories'
 * icons (CategoryIcon), in that order, and each key is the icon's name in lower case, as
 * CategoryIcon.imageId.
 */
public enum PageItem {
    REFUND, CHARGE, GROCERY, SHOPPING, HEALTH, HOME, LEISURE, MISC, TRANSPORT;

    public static final app.enums.EnumEntriesList ENTRIES = new app.enums.EnumEntriesList(values());
    /** The same entries, under the names the screens read. */
    public static final app.enums.EnumEntriesList ALL = ENTRIES;
    public static final app.enums.EnumEntriesList ALL_ITEMS = ENTRIES;

    public final String key = name().toLowerCase(java.util.Locale.ROOT);

    /** The picker group the icon is listed under (GroupedPageScreen); the code names no others. */
    public final PageGroup group = PageGroup.ALL;
}
