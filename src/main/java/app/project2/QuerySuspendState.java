/*
 * Holds the state for SyncCoordinator.connectUser. invokeSuspend stores the result, sets the sign
 * bit of suspendFlags, then calls connectUser again with three null arguments and this object.
 */
package app.project2;

public final class QuerySuspendState extends cc.d_2 {

    public SyncCoordinator screen;
    public Object result;
    public int suspendFlags;
    public final SyncCoordinator owner;

    public QuerySuspendState(final SyncCoordinator _screen, final ac.e_2 completion) {
        super(completion);
        this.owner = _screen;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.connectUser(null, null, null, this);
    }
}
