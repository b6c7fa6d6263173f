/*
 * Holds the state for SyncCoordinator.updateOnlineState. invokeSuspend stores the result, sets the
 * sign bit of suspendFlags, then calls updateOnlineState(false, this) again.
 */
package app.project2;

public final class SaveSuspendState extends cc.d_2 {

    public SyncCoordinator screen;
    public Object result;
    public int suspendFlags;
    public final SyncCoordinator owner;

    public SaveSuspendState(final SyncCoordinator _screen, final ac.e_2 b) {
        super(b);
        this.owner = _screen;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.updateOnlineState(false, this);
    }
}
