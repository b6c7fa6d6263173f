/*
 * Suspension record for SyncCoordinator.resolveUser carrying a User slot with the label and
 * result. On resume it stores the value received and re-enters resolveUser with a null first
 * argument and itself.
 */
package app.project2;

import app.model.User;
import continuation.SuspendContinuation;
import runtime.Continuation;

public final class RemoveContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final SyncCoordinator repository;
    public SyncCoordinator savedRepository;
    public User user;

    public RemoveContinuation(SyncCoordinator syncCoordinator, Continuation continuation) {
        super(continuation);
        this.repository = syncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the step bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveUser(null, this);
    }
}
