// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (Compose runtime): the iterator of a SnapshotStateList.
package b1;

import java.util.ListIterator;

public class StateListIterator implements ListIterator<Object>, app.snapshot.SnapshotListIterator, app.snapshot.ObservableListIterator {
    private final ListIterator<Object> delegate;

    /** Iterates over a copy of the items, taken when the iterator was made. */
    StateListIterator(java.util.List<Object> copy, int index) {
        this.delegate = copy.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        // This stub's iterator always refuses to change the list, unlike Compose, whose remove,
        // set and add write through to it.
        throw new UnsupportedOperationException("iterating a copy");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("iterating a copy");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("iterating a copy");
    }
}
