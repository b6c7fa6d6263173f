package app.bottomsheet;

/** What a bottom sheet shows: a list of items (Items), a date picker (DateItem) or a value (ValueItem), under a header. */
public interface ListContent {
    /** the header above the content: a drag handle unless the content says otherwise */
    default Header getHeader() {
        return HandleOnly.INSTANCE;
    }

    /** the editing part of a value sheet (DateItem, ValueItem); lists have none */
    default ListItem getItem() {
        return null;
    }
}
