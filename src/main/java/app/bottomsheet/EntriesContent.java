package app.bottomsheet;

/** A sheet editing entries such as a date and a time (DateItem): the sheet renders its item's title, hint and confirm button. */
public interface EntriesContent extends ListContent {
}
