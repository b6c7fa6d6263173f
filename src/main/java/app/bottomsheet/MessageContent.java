package app.bottomsheet;

/** A sheet showing a message: the sheet renders its item's title and hint. */
public interface MessageContent extends ListContent {
}
