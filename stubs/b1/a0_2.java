// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Compose runtime) under its compiled name: b(kind) = isReadIn(ReaderKind), the kinds recorded in readerKinds.
package b1;

public abstract class a0_2 {
    public int readerKinds;

    public boolean b(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }

    public void recordReadIn(int readerKind) {
        readerKinds |= readerKind;
    }
}
