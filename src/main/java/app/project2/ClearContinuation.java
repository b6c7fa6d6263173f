/*
 * Carries the suspended state of ProjectManager2.awaitExportResult: the label, the last resumed
 * value and the owning repository. On resume it calls that method again with this object.
 */
package app.project2;

import continuation.SuspendContinuation;
import runtime.Continuation;

public final class ClearContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;

    public ClearContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then passes this object back as the
        // method's only argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.awaitExportResult(this);
    }
}
