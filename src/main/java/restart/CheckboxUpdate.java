/*
 * Holds the arguments of one Checkbox call and, when invoked with a composer, calls Checkbox again
 * with them. The first flags word is stored and passed back with bit 1 set through
 * updateChangedFlags, while changed1 passes through as it was. The composer's own changed argument
 * is ignored.
 */
package restart;

/** The restart block of ButtonUtils.Checkbox: runs the same call again with the stored arguments. */
public final class CheckboxUpdate extends kc.k_2 implements jc.e_2 {
    public final app.bottomsheet.ContentSlot content;
    public final runtime.MutableValue selected;
    public final functions.Action onToggle;
    public final functions.Action iconClick;
    public final app.bottomsheet.ItemAction trailingIcon;
    public final modifier.Modifier modifier;
    public final functions.SlotContent leadingContent;
    public final int changed;
    public final int changed1;

    public CheckboxUpdate(app.bottomsheet.ContentSlot content, runtime.MutableValue selected, functions.Action onToggle,
            functions.Action iconClick, app.bottomsheet.ItemAction trailingIcon, modifier.Modifier modifier,
            functions.SlotContent leadingContent, int changed, int changed1) {
        super(2);
        this.content = content;
        this.selected = selected;
        this.onToggle = onToggle;
        this.iconClick = iconClick;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flags word gets | 1: changed 4 goes in as 5 before updateChangedFlags,
        // while changed1 is handed back unchanged.
        app.bottomsheet.ButtonUtils.Checkbox(content, selected, onToggle, iconClick, trailingIcon, modifier, leadingContent,
                (runtime.ComposeComposer) composer, runtime.ChangedHelper.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
