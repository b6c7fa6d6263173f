// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): a list that makes the compositions reading it compose again when it changes.
package b1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import r0.CompositionHost;
import r0.StateReads;

public class SnapshotStateList extends AbstractList<Object> implements RandomAccess, app.snapshot.ObservableList {
    /**
     * One plain list with no snapshot records, so each write is seen at once by every reader,
     * unlike Compose, where a write made inside a snapshot stays hidden from others until that
     * snapshot is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final Set<CompositionHost> readers = new LinkedHashSet<>();

    public SnapshotStateList() {
    }

    private void read() {
        StateReads.record(readers);
    }

    private void changed() {
        modCount++;
        StateReads.changed(readers);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    /** add and addAll write without reading (AbstractList's size() read would make the writer a reader). */
    @Override
    public boolean add(Object element) {
        items.add(element);
        changed();
        return true;
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        items.addAll(elements);
        changed();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    /** removeAll and retainAll change the items themselves (the iterators walk a copy). */
    @Override
    public boolean removeAll(java.util.Collection<?> elements) {
        boolean removed = items.removeAll(elements);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public boolean retainAll(java.util.Collection<?> elements) {
        boolean removed = items.retainAll(elements);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /** getReadable(): the current record, holding an immutable copy of the items. */
    public StateListRecord z() {
        read();
        return new StateListRecord(new u0.c_2(items));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        read();
        // Walks a copy taken now, so later writes neither show nor throw, unlike Compose, whose
        // iterator walks the list itself.
        return new y_2(new ArrayList<>(items), index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator(0);
    }
}
