/*
 * Suspension state for ProjectManager2.mergeSpending, with fields for the categories, a spending
 * and a project wrapper alongside the label and result. Resuming calls mergeSpending again with
 * null for its three leading arguments and this record last.
 */
package app.project2;

import app.category.presentation.Categories;
import app.model.ProjectWrapper;
import app.model.Spending;
import continuation.SuspendContinuation;
import runtime.Continuation;

public final class MergeContinuation extends SuspendContinuation {
    public Categories categories;
    public int label;
    public Object result;
    public final ProjectManager2 repository;
    public ProjectManager2 savedRepository;
    public Spending spending;
    public ProjectWrapper projectWrapper;

    public MergeContinuation(ProjectManager2 repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the flag bit and keeps the step number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.mergeSpending(null, null, null, this);
    }
}
