package pages;

/**
 * A banner of the subscription screen's pager (PagerContentLambda kind 4 draws one per page): its
 * icon, title and subtitle. Nothing else in the sources lists the banners.
 */
public enum PageEntry {
    // The premium features the app gates: pictures on spendings (StateFunction, the spending form's
    // attachments) and recurring spendings (the form's status row, DispatchTask kind 23). Their
    // resources are named by key (see NamedKey), e.g. "PageEntry.PICTURES.title".
    PICTURES(drawable("PICTURES"), string("PICTURES", "title"), string("PICTURES", "subtitle")),
    RECURRENCE(drawable("RECURRENCE"), string("RECURRENCE", "title"), string("RECURRENCE", "subtitle"));

    /** The banners in declaration order (the pager's pages). */
    public static final app.enums.EnumEntriesList ENTRIES = new app.enums.EnumEntriesList(values());

    public final de.e_2 icon;
    public final de.i0_2 title;
    public final de.i0_2 subtitle;

    PageEntry(de.e_2 icon, de.i0_2 title, de.i0_2 subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    private static de.e_2 drawable(String name) {
        return (de.e_2) util.CollectionUtils.refOf(app.keys.NamedKey.drawable("PageEntry." + name + ".icon")).getValue();
    }

    private static de.i0_2 string(String name, String part) {
        return (de.i0_2) util.CollectionUtils.refOf(app.keys.NamedKey.string("PageEntry." + name + "." + part)).getValue();
    }
}
