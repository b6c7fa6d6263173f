// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime) under its compiled name.
package r0;

public enum g2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
