/*
 * Continuation frame for ProjectManager2.updateRemoteData. It keeps the manager, a value and two
 * strings across suspension points, with label as the resume point and result as the delivered
 * value.
 */
package app.project2;

import ac.Continuation;
import cc.ContinuationImpl;

public final class PickerSuspendState extends ContinuationImpl {
    public int label;
    public Object result;
    public ProjectManager2 savedManager;
    public Object savedValue;
    public String savedFirstText;
    public String savedSecondText;
    public final ProjectManager2 manager;

    public PickerSuspendState(ProjectManager2 projectManager2, Continuation continuation) {
        this.manager = projectManager2;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells updateRemoteData this is a resume, and the three null
        // arguments are then recovered from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.manager.updateRemoteData(null, null, null, this);
    }
}
