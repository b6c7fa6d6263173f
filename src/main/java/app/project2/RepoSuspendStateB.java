/*
 * Holds the state for the static ProjectManager2.initDemoData, which is why the owner is passed
 * explicitly. invokeSuspend stores the result, sets the sign bit of suspendFlags, then calls it
 * again with a null context and this object.
 */
package app.project2;

import app.money.AppContext;

public final class RepoSuspendStateB extends cc.d_2 {

    public ProjectManager2 repo;
    public AppContext context;
    public Object result;
    public int suspendFlags;
    public final ProjectManager2 owner;

    public RepoSuspendStateB(final ProjectManager2 _repo,
                             final ac.e_2 completion) {
        super(completion);
        this.owner = _repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ProjectManager2.initDemoData(owner, null, this);
    }
}
