/*
 * Holds the label, the last result and an UpdatedData value for ProjectManager2.persistProject
 * between suspensions. invokeSuspend records the resumed value and re-enters persistProject with
 * null and this record.
 */
package app.project2;

import app.sync.UpdatedData;
import continuation.SuspendContinuation;
import runtime.Continuation;

public final class LoadSpendingsContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public UpdatedData spending;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;

    public LoadSpendingsContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step stored in the low bits stays readable.
        this.label |= Integer.MIN_VALUE;
        return this.repository.persistProject(null, this);
    }
}
