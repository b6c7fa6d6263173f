/*
 * Holds the current set of SyncListener objects, which starts empty. addListener rejects a null
 * listener and reassigns the field to the set with that listener added.
 */
package app.project2;

import collections.SetUtils;
import runtime.ComposeChecks;

import java.util.Set;

public final class ListenerRegistry {
    public Set listeners = kotlin.collections.SetsKt.emptySet();

    public final void addListener(SyncListener syncListener) {
        ComposeChecks.checkParam(syncListener, "listener");
        this.listeners = SetUtils.plus(this.listeners, syncListener);
    }
}
