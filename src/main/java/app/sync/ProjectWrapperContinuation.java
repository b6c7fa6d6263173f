/*
 * Carries a suspended SyncRepository.saveProject call: its resume value and state word, plus a
 * ProjectWrapper and a ServerSettingsModel kept across suspension. invokeSuspend sets the state's
 * sign bit and re-enters saveProject with null arguments and itself.
 */
package app.sync;

import app.core.Continuation;
import app.coroutines.ContinuationImpl;
import app.model.ProjectWrapper;
import app.model.ServerSettingsModel;

public final class ProjectWrapperContinuation extends ContinuationImpl {
    public ProjectWrapper projectWrapper;
    public ServerSettingsModel spendingCache;
    public Object result;
    public int state;
    public final SyncRepository owner;

    public ProjectWrapperContinuation(SyncRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveProject(null, null, this);
    }
}
