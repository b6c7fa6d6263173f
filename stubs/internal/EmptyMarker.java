// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a readable name: the same marker as r0.EmptyMarker.VALUE.
package internal;

public interface EmptyMarker {
}
