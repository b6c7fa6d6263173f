/*
 * Holds the state, including a key, for ProjectManager2.importProject. invokeSuspend stores the
 * result, sets the sign bit of suspendFlags, then calls importProject again with null and this
 * object.
 */
package app.project2;

public final class RepoSuspendState extends cc.d_2 {

    public ProjectManager2 repo;
    public String key;
    public Object result;
    public int suspendFlags;
    public final ProjectManager2 owner;

    public RepoSuspendState(final ProjectManager2 _repo, final ac.e_2 completion) {
        super(completion);
        this.owner = _repo;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.importProject(null, this);
    }
}
