package app.bottomsheet;

/** A sheet with plain content: the sheet renders its item's title and hint. */
public interface SimpleContent extends ListContent {
}
