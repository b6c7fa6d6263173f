// Stand-in for androidx.compose.runtime.changelist.Operations (Compose runtime): the queued change operations of a change list, run in order by executeAll.
package app.effects;

public final class EffectQueue {
    /** One queued operation. */
    public interface Operation {
        void execute(r0.f_2 applier, r0.w2 writer, r0.y_2 manager);
    }

    private final java.util.ArrayList<Operation> operations = new java.util.ArrayList<>();

    public void push(Operation operation) {
        operations.add(operation);
    }

    public boolean isEmpty() {
        return operations.isEmpty();
    }

    /** Runs every queued operation in order and empties the queue. */
    public void executeAll(r0.f_2 applier, r0.w2 writer, r0.y_2 manager) {
        java.util.List<Operation> pending = new java.util.ArrayList<>(operations);
        operations.clear();
        for (Operation operation : pending) {
            operation.execute(applier, writer, manager);
        }
    }
}
