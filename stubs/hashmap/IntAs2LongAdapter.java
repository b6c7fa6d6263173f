// Stand-in for androidx.collection.ScatterSet (AndroidX collection): its metadata words (one control byte per slot) and element slots.
package hashmap;

public class IntAs2LongAdapter<E> {
    public final long[] controlBytes;
    public final Object[] elements;

    public IntAs2LongAdapter(long[] controlBytes, Object[] elements) {
        this.controlBytes = controlBytes;
        this.elements = elements;
    }
}
