/*
 * Suspension state for the static ProjectManager2.syncProject, which receives the repository and
 * this record on every resume. The ids, contributors list, online flag, project wrapper and server
 * settings are fields where that method can keep values between suspensions.
 */
package app.project2;

import app.model.ProjectWrapper;
import app.model.ServerSettingsModel;
import continuation.SuspendContinuation;
import runtime.Continuation;

import java.util.List;

public final class LoadAllContinuation extends SuspendContinuation {
    public int label;
    public String localId;
    public List contributors;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;
    public boolean online;
    public ProjectWrapper projectWrapper;
    public ServerSettingsModel serverSettings;
    public String remoteId;

    public LoadAllContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumed call by setting label's sign bit; the lower bits still hold the saved
        // step.
        this.label |= Integer.MIN_VALUE;
        return ProjectManager2.syncProject(this.repository, this);
    }
}
