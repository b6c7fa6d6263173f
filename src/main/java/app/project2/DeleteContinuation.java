/*
 * Keeps the label, result and an EventHandler slot for ProjectManager2.pushProject across a
 * suspension. pushProject is called again with this object when the awaited value arrives.
 */
package app.project2;

import app.sync.EventHandler;
import continuation.SuspendContinuation;
import runtime.Continuation;

public final class DeleteContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;
    public EventHandler eventHandler;

    public DeleteContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit and leaves the lower bits as they are, before pushProject is
        // re-entered with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.pushProject(null, this);
    }
}
