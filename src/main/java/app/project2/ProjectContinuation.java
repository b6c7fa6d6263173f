/*
 * Suspension record for ProjectManager2.exportProject that keeps a FullProject, a project id, the
 * label and the latest result. invokeSuspend stores the resumed value and calls exportProject with
 * null and itself.
 */
package app.project2;

import app.model.FullProject;
import continuation.SuspendContinuation;
import runtime.Continuation;

public final class ProjectContinuation extends SuspendContinuation {
    public FullProject fullProject;
    public int label;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;
    public String projectId;

    public ProjectContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of label and leaves the low bits with the step as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.exportProject(null, this);
    }
}
