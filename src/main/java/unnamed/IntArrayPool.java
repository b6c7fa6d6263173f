package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Pool of int arrays for the settlement search: obtain hands out an array of the asked size,
 * taken from recycled when one of that size is there, and callers put arrays back into recycled.
 */
public final class IntArrayPool {
    public final ArrayList<int[]> recycled;

    public IntArrayPool(int capacity) {
        this.recycled = new ArrayList<>(capacity);
    }

    /**
     * fill, when given, is written into every slot; without it a new array holds zeros and a
     * recycled one keeps its old contents.
     */
    public int[] obtain(int size, Integer fill) {
        int[] array = null;
        for (int i = recycled.size() - 1; i >= 0; i--) {
            if (recycled.get(i).length == size) {
                array = recycled.remove(i);
                break;
            }
        }
        if (array == null) {
            array = new int[size];
        }
        if (fill != null) {
            Arrays.fill(array, fill);
        }
        return array;
    }
}
