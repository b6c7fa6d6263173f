// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its compiled name: the bottom of the state names, so it goes wherever a state is asked for.
package r0;

public interface m1_2<T> extends r0.MutableState<T>, androidx.compose.runtime.MutableState<T>, state.SnapshotState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
