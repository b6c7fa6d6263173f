/*
 * Keeps an int as an IntValue in snapshot mutable state, compared under the structural equality
 * policy.
 */
package app.state;

import internal.SnapshotStates;

import runtime.EqualityPolicies;
import runtime.SnapshotMutableState;

public final class StateHolder implements StateSource {
    public final SnapshotMutableState state;

    public StateHolder(int value) {
        this.state = SnapshotStates.mutableStateOf(new IntValue(value), EqualityPolicies.structural);
    }
}
