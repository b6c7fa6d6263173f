package projects;

import state.StateFactory;

import runtime.MutableState;
import runtime.StatePolicy;

/**
 * Holds a single observable state, initially {@code null}.
 */
public final class StateHolder {
    /**
     * Readers must handle null until a value is written.
     */
    public final MutableState state = StateFactory.mutableStateOf(null, StatePolicy.INSTANCE);
}
