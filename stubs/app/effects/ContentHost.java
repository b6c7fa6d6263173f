// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (Compose runtime): the arguments an operation reads.
package app.effects;

public interface ContentHost {
    /** getObject(ObjectParameter): object argument index of the operation being run. */
    Object getObject(int index);
}
