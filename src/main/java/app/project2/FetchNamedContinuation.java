/*
 * Resume record whose invokeSuspend re-enters ProjectManager2.changePassword with a null first
 * argument and itself. projectId, the label and the last result are the fields it carries between
 * suspensions.
 */
package app.project2;

import continuation.SuspendContinuation;
import runtime.Continuation;

public final class FetchNamedContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;
    public String projectId;

    public FetchNamedContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label by setting its sign bit; any step value already in the low bits is
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.changePassword(null, this);
    }
}
