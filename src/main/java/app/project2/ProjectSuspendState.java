/*
 * Holds the state for ProjectManager.load. invokeSuspend records the incoming result, sets the
 * sign bit of suspendFlags, then calls owner.load again with a null first argument and this
 * object.
 */
package app.project2;

public final class ProjectSuspendState extends cc.d_2 {

    public ProjectManager projectManager;
    public Object result;
    public int suspendFlags;
    public final ProjectManager owner;

    public ProjectSuspendState(final ProjectManager _projectManager,
                               final ac.e_2 completion) {
        super(completion);
        this.owner = _projectManager;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
