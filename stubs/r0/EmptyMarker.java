// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime): the marker of a slot where nothing was remembered.
package r0;

public final class EmptyMarker implements runtime.ComposerEmpty, r0.ComposerEmpty, compose.ComposerEmpty, app.runtime.ComposerEmpty, sentinels.ComposerSentinel, runtime.ComposerCompanion, r0.ComposerCompanion, app.compose.ComposerCompanion, runtime.ComposerKt,
        app.compose.p_2, y.p_2, app.compose.EmptyMarker, app.compose.SlotMarker, runtime.SlotMarkers, runtime.RememberMarkers,
        ComposerDefaults, slots.Sentinel, slots.SlotMarker, callbacks.EmptyMarker, internal.EmptyMarker, app.markers.EmptyValue {
    public static final EmptyMarker VALUE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
