// Stand-in for the iterator of androidx.collection.ScatterSet (AndroidX collection): the slot index of the element last handed out.
package hashmap;

public class IndexHolder {
    public int index = -1;
}
