// Stand-in for androidx.compose.runtime.State (Compose runtime) under a readable name; all state names form one line of interfaces, r0.m1_2 at the bottom.
package app.runtime;

public interface ComposeModifier<T> {
    T getValue();
}
