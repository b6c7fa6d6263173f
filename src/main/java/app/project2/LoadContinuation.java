/*
 * Resume record for ProjectManager2.updateProjectWith. Each resume saves the delivered value in
 * result and calls updateProjectWith again with a null first argument and this record.
 */
package app.project2;

import continuation.SuspendContinuation;
import runtime.Continuation;

public final class LoadContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;

    public LoadContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 flags the re-entry without erasing the step kept in label's low bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateProjectWith(null, this);
    }
}
