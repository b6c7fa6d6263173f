package pages;

/**
 * A banner of the subscription screen's pager (PagerContentLambda kind 4 draws one per page): its
 * icon, title and subtitle. The first commit does not list the banners; add them here.
 */
public enum PageEntry {
    ;

    public final de.e_2 icon;
    public final de.i0_2 title;
    public final de.i0_2 subtitle;

    PageEntry(de.e_2 icon, de.i0_2 title, de.i0_2 subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
