/*
 * Continuation frame for ProjectSaver.loadSpendings. It keeps two savers across suspension points,
 * with label as the resume point and result as the value received.
 */
package app.project2;

import ac.Continuation;
import cc.ContinuationImpl;

public final class ZoneSuspendState extends ContinuationImpl {
    public int label;
    public Object result;
    public ProjectSaver savedSaver;
    public ProjectSaver savedTarget;
    public final ProjectSaver saver;

    public ZoneSuspendState(ProjectSaver projectSaver, Continuation continuation) {
        this.saver = projectSaver;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets loadSpendings recognise this frame on resume and
        // continue from label.
        this.label |= Integer.MIN_VALUE;
        return this.saver.loadSpendings(this);
    }
}
