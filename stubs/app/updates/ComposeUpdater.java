// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under a readable name, with other helpers merged into it; the runtime part is r0.Updaters.
package app.updates;

public class ComposeUpdater extends r0.Updaters {
    protected ComposeUpdater() {
    }

    /** The icon drawn in the given colour (a packed Color): the app's tint helper merged here. */
    public static app.bottomsheet.ItemAction withTint(long color, app.bottomsheet.ItemAction icon) {
        return icon.withTint(new k1.v_2(color));
    }
}
