// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (Compose runtime) under a readable name; b1.StateListIterator implements it.
package app.snapshot;

public interface ObservableListIterator extends java.util.ListIterator<Object> {
}
