package app.bottomsheet;

/** A sheet editing one value with a confirm action (ValueItem): the sheet renders its item's title, hint and confirm button, and closes after confirming. */
public interface ActionContent extends ListContent {
}
