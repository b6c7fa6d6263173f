// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a readable name; all state names form one line of interfaces, r0.m1_2 at the bottom.
package app.runtime;

/** Also the Kotlin MutableState (var value), so Kotlin code can assign value on any mutable state name. */
public interface MutableValue<T> extends r0.s3_2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    void setValue(T value);
}
