/*
 * Besides the label, the record keeps the last resumed value and the owning coordinator. Resuming
 * stores that value and calls refreshToken again with two null arguments and the record itself.
 */
package app.project2;

import continuation.SuspendContinuation;
import runtime.Continuation;

/**
 * Resume state for SyncCoordinator.refreshToken. The label tracks the next suspension
 * point.
 */
public final class SpendingsSyncContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final SyncCoordinator repository;
    public SyncCoordinator savedRepository;

    public SpendingsSyncContinuation(SyncCoordinator syncCoordinator, Continuation continuation) {
        super(continuation);
        this.repository = syncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 of label is set.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshToken(null, null, this);
    }
}
