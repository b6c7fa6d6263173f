// Stand-in for androidx.compose.runtime.Updater (Compose runtime) under the name h0.ComposeUtils, with the app's icon tint helper merged into it; the runtime part is r0.Updaters.
package h0;

public class ComposeUtils extends r0.Updaters {
    protected ComposeUtils() {
    }

    /** The icon drawn in the given colour (a packed Color). */
    public static app.bottomsheet.ItemAction withColor(long color, app.bottomsheet.ItemAction icon) {
        return icon.withTint(new k1.v_2(color));
    }
}
