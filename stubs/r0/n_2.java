// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): the empty slot marker.
package r0;

public final class n_2 {
    /** Composer.Empty: what rememberedValue() answers when nothing was remembered at this place. */
    public static final EmptyMarker r = EmptyMarker.VALUE;

    private n_2() {
    }
}
