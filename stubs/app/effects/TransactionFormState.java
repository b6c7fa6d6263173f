// Stand-in for androidx.compose.runtime.changelist.Operation (Compose runtime): one change-list operation with its int and object argument counts.
package app.effects;

public abstract class TransactionFormState {
    public final int ints;
    public final int objects;

    /** Kotlin's default constructor: bit 1 of defaults = no ints, bit 2 = no objects. */
    public TransactionFormState(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /** Runs the operation with its arguments from host. */
    public abstract void execute(ContentHost host, r0.f_2 applier, r0.w2 writer, r0.y_2 manager);

    /** objectParamName: the name of object argument index, for debugging. */
    public String paramName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
