package app.project2;

public final class RepoSuspendStateC extends cc.d_2 {

    public ProjectManager2 repo;
    public Object result;
    public int suspendFlags;
    public final ProjectManager2 owner;

    public RepoSuspendStateC(final ProjectManager2 _repo,
                             final ac.e_2 completion) {
        super(completion);
        this.owner = _repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // refresh takes only this state, so anything it needs after resumption must be
        // stored here.
        return owner.refresh(this);
    }
}
