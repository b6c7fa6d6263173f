/*
 * Gives subclasses one snapshot state flag, created false with the default state policy.
 */
package app.animation2;

import app.refs.StateFactory;
import app.runtime.SnapshotValue;
import app.runtime.StatePolicy;

public abstract class EnabledStateOwner {
    public final SnapshotValue enabledState = StateFactory.createState(false, StatePolicy.DEFAULT);
}
