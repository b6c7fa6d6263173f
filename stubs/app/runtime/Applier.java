// Stand-in for androidx.compose.runtime.Applier (Compose runtime) under a readable name.
package app.runtime;

public interface Applier extends r0.f_2 {
}
