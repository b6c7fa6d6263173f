// Stand-in for the options of an action row (compiled-form readable name app.bottomsheet.ActionOptions): whether the row takes clicks.
package app.bottomsheet;

public class ActionOptions {
    public static final ActionOptions DEFAULT = new ActionOptions(true);

    public final boolean enabled;

    public ActionOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
