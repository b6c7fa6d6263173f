package app.bottomsheet;

/** A sheet showing a list of items (Items): the sheet renders each item as a clickable row. */
public interface ItemsContent extends ListContent {
}
