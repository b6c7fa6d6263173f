/*
 * Suspension record for ProjectManager2.deleteProject, which takes nothing but this record. On
 * resume the incoming value goes into result and deleteProject is entered again.
 */
package app.project2;

import continuation.SuspendContinuation;
import runtime.Continuation;

public final class StoreContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;

    public StoreContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the step bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteProject(this);
    }
}
