/*
 * Continuation frame for ProjectSaver.removeSpendings. Its fields hold the list and savers across
 * suspension points, label records the resume point, and result holds the value delivered on
 * resume.
 */
package app.project2;

import java.util.List;

import ac.Continuation;
import cc.ContinuationImpl;

public final class CallSuspendState extends ContinuationImpl {
    public List savedList;
    public int label;
    public ProjectSaver savedSaver;
    public ProjectSaver savedTarget;
    public Object result;
    public final ProjectSaver saver;

    public CallSuspendState(ProjectSaver projectSaver, Continuation continuation) {
        this.saver = projectSaver;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so removeSpendings can reuse
        // it instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The argument is null, and on resume the state is read from this frame.
        return this.saver.removeSpendings(null, this);
    }
}
