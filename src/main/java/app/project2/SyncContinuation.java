/*
 * Holds the label and last result for ProjectManager2.fetchLatestProject. invokeSuspend saves the
 * resumed value and re-enters fetchLatestProject with this record as the only argument.
 */
package app.project2;

import continuation.SuspendContinuation;
import runtime.Continuation;

public final class SyncContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;

    public SyncContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label by setting bit 31.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLatestProject(this);
    }
}
