// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime) under its compiled name (the snapshot an apply observer is told about).
package b1;

public class i_2 {
}
