// Stand-in for a Compose stack of entries that an effect's dispose pops one by one (entries, pop), under a readable name.
package app.layout;

public class ItemStack {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public void push(Object entry) {
        entries.add(entry);
    }

    /** Removes and returns the last entry; null when empty. */
    public Object pop() {
        return entries.isEmpty() ? null : entries.remove(entries.size() - 1);
    }
}
