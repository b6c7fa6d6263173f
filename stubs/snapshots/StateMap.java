// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime) under a readable name: a map (reads are not tracked).
package snapshots;

public class StateMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
