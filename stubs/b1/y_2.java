// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (Compose runtime) under its compiled name; the implementation is b1.StateListIterator.
package b1;

public class y_2 extends StateListIterator {
    y_2(java.util.List<Object> copy, int index) {
        super(copy, index);
    }
}
