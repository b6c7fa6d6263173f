/*
 * Replays a header render with arguments captured at construction, so the composer can invoke it
 * again as a callback. The incoming integer argument is ignored, and flags derived from the
 * captured changed value are supplied in its place.
 */
package app.groups;

import app.bottomsheet.ContentSlot;

/**
 * Calls renderHeader again with the captured arguments, so it can serve as a two-argument composable
 * callback.
 */
public final class CachedContentRenderer extends lambda.Lambda implements functions.Function2 {
    public final ProjectGroupsScreen surface;
    public final de.e_2 icon;
    public final ContentSlot slot;
    public final String label;
    public final long color;
    public final int changed;

    public CachedContentRenderer(ProjectGroupsScreen surface, de.e_2 icon, ContentSlot slot, String label,
            long color, int changed) {
        super(2);
        this.surface = surface;
        this.icon = icon;
        this.slot = slot;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposeComposer composer = (runtime.ComposeComposer) o;
        ((Number) o1).intValue();
        // The second argument is unboxed but discarded. Bit 0 of the captured flags is set first,
        // so a captured 4 reaches updateChangedFlags as 5, and a captured 5 stays 5.
        ProjectGroupsScreen.renderHeader(surface, icon, slot, label, color, composer,
                runtime.ChangedHelper.updateChangedFlags(changed | 1));
        return core.Unit.INSTANCE;
    }
}
