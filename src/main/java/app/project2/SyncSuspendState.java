/*
 * Holds the working state of SyncCoordinator.Companion.buildSyncPlan. Its fields keep the user, a
 * ProjectManager2, seven sets, two collections and an iterator for that call. invokeSuspend
 * records the incoming result, sets the sign bit of suspendFlags, then calls buildSyncPlan again
 * with this object as the state.
 */
package app.project2;

import app.model.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SyncSuspendState extends cc.d_2 {

    public SyncCoordinator screen;
    public Object result;
    public int suspendFlags;
    public User user;
    public ProjectManager2 manager;
    public Set first;
    public Collection collection;
    public Iterator iterator;
    public Collection otherCollection;
    public Set fifth;
    public Set sixth;
    public Set seventh;
    public Set second;
    public Set third;
    public Set fourth;
    public final SyncCoordinator owner;

    public SyncSuspendState(final SyncCoordinator _screen,
                            final ac.e_2 completion) {
        super(completion);
        this.owner = _screen;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // Re-entry passes null for both inputs; the owner goes in explicitly because buildSyncPlan
        // is a companion function.
        return SyncCoordinator.Companion.buildSyncPlan(owner, null, null, this);
    }
}
