// Stand-in for kotlinx.collections.immutable.PersistentList (the immutable-collections copy inside Compose runtime): a read-only list; it is a yb.a_2 (Kotlin AbstractCollection) as callers cast it.
package u0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Unlike the library's PersistentList, which adds and removes by returning new lists, this stub
 * only reads: it copies the given items once, and its mutating list methods throw.
 */
public class c_2 extends yb.a_2 implements List<Object> {
    private final List<Object> items;

    public c_2(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return items.lastIndexOf(o);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return items.listIterator();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return items.listIterator(index);
    }

    @Override
    public List<Object> subList(int from, int to) {
        return items.subList(from, to);
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public boolean equals(Object other) {
        return items.equals(other);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
