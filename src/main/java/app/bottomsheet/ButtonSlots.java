package app.bottomsheet;

/**
 * The default slots of ButtonUtils.Button and Checkbox: a button without leading or trailing
 * content, and a checkbox without trailing content, show nothing there.
 */
public final class ButtonSlots {
    public static final functions.SlotContent leading = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final functions.SlotContent trailing = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final functions.SlotContent checkboxTrailing = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ButtonSlots() {
    }
}
