package app.savedstate;

/**
 * The shared state that stands for "no super state" (AbsSavedState.emptyState).
 */
public final class EmptySuperState extends AbsSavedState {
    EmptySuperState() {
        super();
    }
}
