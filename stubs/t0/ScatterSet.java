// Stand-in for androidx.collection.MutableScatterSet (androidx.collection): elements b in groups of 8 slots, one metadata long a group (a); a slot's byte under 128 marks it full; the last group has 7 usable slots and a sentinel long follows it. d = add.
package t0;

import java.util.ArrayList;
import java.util.List;

public class ScatterSet {
    public long[] a;
    public Object[] b;
    private final List<Object> items = new ArrayList<>();

    public ScatterSet() {
        layout();
    }

    public ScatterSet(Iterable<?> elements) {
        for (Object e : elements) {
            if (!items.contains(e)) {
                items.add(e);
            }
        }
        layout();
    }

    /** add: false when the element is already there. */
    public boolean d(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public List<Object> toList() {
        return new ArrayList<>(items);
    }

    private void layout() {
        int n = items.size();
        int groups = n / 8 + 1;
        long[] metadata = new long[groups + 1];
        Object[] elements = new Object[groups * 8];
        for (int g = 0; g <= groups; g++) {
            long word = 0;
            for (int j = 7; j >= 0; j--) {
                int slot = g * 8 + j;
                boolean full = g < groups && slot < n;
                word = (word << 8) | (full ? 0x00L : 0x80L);
            }
            metadata[g] = word;
        }
        for (int i = 0; i < n; i++) {
            elements[i] = items.get(i);
        }
        this.a = metadata;
        this.b = elements;
    }
}
