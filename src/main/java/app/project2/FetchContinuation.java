/*
 * Suspension record for ProjectManager2.downloadRemoteData, with a remoteId slot beside the label
 * and result. Resuming stores the incoming value and hands this record back to downloadRemoteData.
 */
package app.project2;

import continuation.SuspendContinuation;
import runtime.Continuation;

public final class FetchContinuation extends SuspendContinuation {
    public int label;
    public String remoteId;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;

    public FetchContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so the step number stored in the low bits
        // survives.
        this.label |= Integer.MIN_VALUE;
        return this.repository.downloadRemoteData(null, this);
    }
}
