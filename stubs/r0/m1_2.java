// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its compiled name: the bottom of the state names, so it goes wherever a state is asked for.
package r0;

public interface m1_2 extends r0.MutableState, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
