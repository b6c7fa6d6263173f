// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under its compiled name; all state names form one line of interfaces, r0.m1_2 at the bottom.
package r0;

public interface e3_2<T> extends app.runtime.MutableStateHolder<T> {
}
