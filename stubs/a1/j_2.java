// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime) under its compiled name; LOCAL = LocalSaveableStateRegistry (none unless provided).
package a1;

public interface j_2 {
    r0.t3_2 LOCAL = new r0.t3_2(() -> null);
}
