/*
 * Resume record for ProjectManager2.changeProjectPassword. Each resume keeps the delivered value
 * in result and calls that method again with two null arguments followed by this record.
 */
package app.project2;

import continuation.SuspendContinuation;
import runtime.Continuation;

public final class SyncRunContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;

    public SyncRunContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 marks the re-entry, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.changeProjectPassword(null, null, this);
    }
}
