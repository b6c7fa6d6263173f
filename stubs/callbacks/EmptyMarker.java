// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a readable name: the same marker as r0.n_2.r.
package callbacks;

public interface EmptyMarker {
    r0.EmptyMarker EMPTY = r0.EmptyMarker.VALUE;
    r0.EmptyMarker Empty = r0.EmptyMarker.VALUE;
    r0.EmptyMarker empty = r0.EmptyMarker.VALUE;
    r0.EmptyMarker INSTANCE = r0.EmptyMarker.VALUE;
    r0.EmptyMarker r = r0.EmptyMarker.VALUE;
}
