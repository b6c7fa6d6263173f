// Stand-in for androidx.compose.runtime.Applier (Compose runtime) under a readable name.
package runtime;

public interface NodeApplier extends r0.f_2 {
}
