package bottomsheet;

/**
 * The click action of a date field's button (compiled-form merged name, app.ui5.ContextMenuItemContent
 * kind 2: sheet holder, current value, the two date states, expanded, the date item). The first
 * commit names it but does not contain it, and nothing builds that kind, so it fails loudly instead
 * of guessing.
 */
public final class BottomSheetItem implements jc.a_2 {
    public final app.bottomsheet.BottomSheetStateHolder sheet;
    public final Object value;
    public final Object firstState;
    public final Object secondState;
    public final boolean expanded;
    public final Object dateItem;

    public BottomSheetItem(app.bottomsheet.BottomSheetStateHolder sheet, Object value, Object firstState, Object secondState,
            boolean expanded, Object dateItem) {
        this.sheet = sheet;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.expanded = expanded;
        this.dateItem = dateItem;
    }

    @Override
    public Object g() {
        throw new IllegalStateException("bottomsheet.BottomSheetItem is not written yet");
    }
}
