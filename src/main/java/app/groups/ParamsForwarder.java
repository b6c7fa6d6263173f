/*
 * Lets a screen's Content function be invoked again as a two-argument composable callback, using
 * the flags captured at construction. The incoming integer is unboxed and ignored, and Unit is
 * returned.
 */
package app.groups;

/**
 * Every path, including both inner branches, makes the same call: surface.Content with the
 * captured flags, lowest bit set. variant only chooses between identical paths.
 */
public final class ParamsForwarder extends lambda.Lambda implements functions.Function2 {
    public final int variant;
    public final ProjectGroupsScreen surface;
    public final int changed;

    public ParamsForwarder(ProjectGroupsScreen surface, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.surface = surface;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        core.Unit unit = core.Unit.INSTANCE;
        int changed = this.changed;
        ProjectGroupsScreen surface = this.surface;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // The first argument must be a ComposeComposer and the second a Number.
                    // Otherwise a cast throws ClassCastException, even though the number's value
                    // is never used.
                    runtime.ComposeComposer composer = (runtime.ComposeComposer) o;
                    ((Number) o1).intValue();
                    switch (variant) {
                        case 0:
                            // With changed = 6 the call passes updateChangedFlags(7). A value that
                            // already has bit 0 set, such as 7, passes through unchanged.
                            surface.Content(composer, runtime.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                        default:
                            surface.Content(composer, runtime.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    runtime.ComposeComposer composer = (runtime.ComposeComposer) o;
                    ((Number) o1).intValue();
                    switch (variant) {
                        case 0:
                            surface.Content(composer, runtime.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                        default:
                            surface.Content(composer, runtime.ChangedHelper.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
