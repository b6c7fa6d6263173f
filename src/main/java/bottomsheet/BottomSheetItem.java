package bottomsheet;

/**
 * The click action of a date field's button (compiled-form merged name, app.ui5.ContextMenuItemContent
 * kind 2: sheet holder, current value, the two date states, expanded, the date item), as the spendings
 * list's date filter sheet uses it.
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

    /** A date picker at the field's date; the picked date becomes the start (expanded) or the end. */
    @Override
    public Object g() {
        r0.m1_2 bound = (r0.m1_2) (expanded ? firstState : secondState);
        sheet.showDialog(new app.bottomsheet.DatePicker((fd.r_2) value, date -> {
            bound.setValue(date);
            sheet.hideDialog(null);
            return xb.z_2.a;
        }));
        return xb.z_2.a;
    }
}
