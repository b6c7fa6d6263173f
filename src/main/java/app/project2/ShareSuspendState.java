/*
 * Continuation frame for ProjectManager2.loadFromRemoteInfo. It keeps the manager and one string
 * across suspension points, with label as the resume point.
 */
package app.project2;

import ac.Continuation;
import cc.ContinuationImpl;

public final class ShareSuspendState extends ContinuationImpl {
    public int label;
    public Object result;
    public ProjectManager2 savedManager;
    public String savedText;
    public final ProjectManager2 manager;

    public ShareSuspendState(ProjectManager2 projectManager2, Continuation continuation) {
        this.manager = projectManager2;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so the null argument is replaced by the saved text
        // held here.
        this.label |= Integer.MIN_VALUE;
        return this.manager.loadFromRemoteInfo(null, this);
    }
}
