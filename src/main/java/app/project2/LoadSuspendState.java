/*
 * Holds the state for SyncCoordinator.submitRequest. invokeSuspend stores the result, sets the
 * sign bit of suspendFlags, then calls submitRequest again with a null request and this object.
 */
package app.project2;

public final class LoadSuspendState extends cc.d_2 {

    public Object request;
    public Object result;
    public int suspendFlags;
    public final SyncCoordinator owner;

    public LoadSuspendState(final SyncCoordinator _screen, final ac.e_2 completion) {
        super(completion);
        this.owner = _screen;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.submitRequest(null, this);
    }
}
