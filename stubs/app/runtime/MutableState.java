// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a readable name; r0.t1_2 implements it.
package app.runtime;

public interface MutableState extends r0.m1_2 {
}
