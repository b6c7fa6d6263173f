// Stand-in for androidx.compose.runtime.SlotReader (Compose runtime): the reader a composer reads its slot table through.
package app.runtime;

public class StateRecord {
}
