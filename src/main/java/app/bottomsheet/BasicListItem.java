package app.bottomsheet;

/**
 * A value-editing sheet's title and hint with its confirm and done actions (onConfirm stores the
 * edited value, onDone closes the sheet).
 */
public class BasicListItem implements ListItem {
    public final ContentSlot title;
    public final ContentSlot hint;
    public final jc.a_2 onConfirm;
    public final jc.a_2 onDone;

    public BasicListItem(ContentSlot title, ContentSlot hint, jc.a_2 onConfirm, jc.a_2 onDone) {
        this.title = title;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDone = onDone;
    }

    @Override
    public ContentSlot getTitle() {
        return title;
    }

    @Override
    public ContentSlot getHint() {
        return hint;
    }
}
