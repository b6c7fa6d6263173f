// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name app.markers.EmptyValue: the type the code gives the empty slot marker; r0.EmptyMarker implements it.
package app.markers;

public interface EmptyValue {
}
