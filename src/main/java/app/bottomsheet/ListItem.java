package app.bottomsheet;

/** The editing part of a sheet that edits one value (DateItem, ValueItem): its texts and buttons. */
public interface ListItem {
    ContentSlot getTitle();

    ContentSlot getHint();
}
