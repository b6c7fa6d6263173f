// Stand-in for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json; the real one is final), converting to and from it.
package qd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class d_2 extends app.json.JsonElement implements app.json.l_2, List<l_2> {
    /** The elements, read-only. */
    public final List<l_2> items;

    /** Takes a list of this tree's elements or of the library's (a real JsonArray too). */
    public d_2(Iterable elements) {
        // The library's JsonArray keeps the list it is given, but this one copies the elements
        // into a new list, so later changes to the source are not seen.
        ArrayList<l_2> copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(l_2.from(element));
        }
        this.items = Collections.unmodifiableList(copy);
    }

    @Override
    public JsonArray toReal() {
        ArrayList<JsonElement> elements = new ArrayList<>();
        for (l_2 element : items) {
            elements.add(element.toReal());
        }
        return new JsonArray(elements);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }

    @Override
    public java.util.Iterator<l_2> iterator() {
        return items.iterator();
    }

    @Override
    public Object[] toArray() {
        return items.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return items.toArray(a);
    }

    @Override
    public boolean add(l_2 e) {
        return items.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return items.remove(o);
    }

    @Override
    public boolean containsAll(java.util.Collection<?> c) {
        return items.containsAll(c);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends l_2> c) {
        return items.addAll(c);
    }

    @Override
    public boolean addAll(int index, java.util.Collection<? extends l_2> c) {
        return items.addAll(index, c);
    }

    @Override
    public boolean removeAll(java.util.Collection<?> c) {
        return items.removeAll(c);
    }

    @Override
    public boolean retainAll(java.util.Collection<?> c) {
        return items.retainAll(c);
    }

    @Override
    public void clear() {
        items.clear();
    }

    @Override
    public l_2 get(int index) {
        return items.get(index);
    }

    @Override
    public l_2 set(int index, l_2 element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, l_2 element) {
        items.add(index, element);
    }

    @Override
    public l_2 remove(int index) {
        return items.remove(index);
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
    public java.util.ListIterator<l_2> listIterator() {
        return items.listIterator();
    }

    @Override
    public java.util.ListIterator<l_2> listIterator(int index) {
        return items.listIterator(index);
    }

    @Override
    public List<l_2> subList(int fromIndex, int toIndex) {
        return items.subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object other) {
        return items.equals(other);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    /** The JSON text, as the library writes it. */
    @Override
    public String toString() {
        return toReal().toString();
    }
}
