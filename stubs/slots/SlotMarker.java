// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a readable name: the same marker as r0.n_2.r.
package slots;

public interface SlotMarker {
    r0.EmptyMarker EMPTY = r0.EmptyMarker.VALUE;
}
