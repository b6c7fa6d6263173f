// Stand-in for androidx.compose.runtime.Applier (Compose runtime) under a readable name.
package app.compose;

public interface ApplierHolder extends r0.f_2 {
}
