/*
 * Immutable pair of an int index and a Task, both set once in the constructor.
 */
package app.animation2;

import app.coroutines.Task;

public final class IndexedValue {
    public final int index;
    public final Task value;

    public IndexedValue(int index, Task value) {
        this.index = index;
        this.value = value;
    }
}
