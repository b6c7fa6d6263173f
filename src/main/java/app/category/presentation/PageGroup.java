package app.category.presentation;

/**
 * The groups the icon picker (app.project.GroupedPageScreen) lists the icons under, each with its
 * label. The code names neither the groups nor which icon is in which; the icons it names
 * (PageItem, the built-in categories' icons) are the one group ALL.
 */
public enum PageGroup {
    ALL;

    public static final app.enums.EnumEntriesList ENTRIES = new app.enums.EnumEntriesList(values());

    /** The group's title (a resource known by its name, as app.keys.NamedKey makes it). */
    public final de.i0_2 label = (de.i0_2) app.keys.NamedKey.string("PageGroup." + name()).invoke();
}
